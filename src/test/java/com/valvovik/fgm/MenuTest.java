/*
 * Drives the in-game options menu through its buttons by ID. It opens the menu with the menu key,
 * changes the main and sub colours and the dog tag, turns the HUD off, and leaves with button 1.
 */
package com.valvovik.fgm;

import static org.junit.Assert.*;

import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.EnumColor;
import com.valvovik.fgm.client.gui.GuiFerulloIngameMenu;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.auq;
import unnamed.awb;

public class MenuTest
{
    private final ats mc = new ats(400, 300);

    /**
     * Clicks one pixel inside each button of the open screen whose ID matches; if no button
     * matches, nothing happens.
     */
    private void click(int id)
    {
        for (auq button : mc.n.i)
        {
            if (button.g == id)
            {
                mc.n.mouseClicked(button.x + 1, button.y + 1);
            }
        }
    }

    @Test
    public void menuKeyOpensTheOptionsWhoseChoicesApplyAndBackReturnsToTheGame() throws Exception
    {
        Loader.load(FerullosGunsMod.class, Side.CLIENT);
        // The key is held for a single tick and then released, as one press.
        Keyboard.down[FerullosGunsMod.menuKey] = true;
        mc.runTick();
        Keyboard.down[FerullosGunsMod.menuKey] = false;
        assertTrue(mc.n instanceof GuiFerulloIngameMenu);
        // ON in 06FA17 at (135, 85) is the HUD state line; once the HUD is off it must read OFF in
        // FA0606, which is checked further down.
        assertTrue(mc.l.drawn.contains("ON (135, 85) 06FA17"));
        awb menu = mc.n;

        // The clicks are checked only after a tick, and the screen must survive them; this
        // sequence must leave the tag at DEFAULT until one more click on 13 makes it ACCEPT.
        click(6);
        click(6);
        click(8);
        click(13);
        click(12);
        click(12);
        mc.runTick();
        assertSame(menu, mc.n);
        assertEquals(EnumColor.GOLD, FerullosGunsMod.clientTick.mainColor);
        assertEquals(EnumColor.GRAY, FerullosGunsMod.clientTick.subColor);
        assertEquals(EnumDogTag.DEFAULT, PlayerHandler.getPlayerData(mc.h).currentDogTag);
        click(13);
        mc.runTick();
        assertEquals(EnumDogTag.ACCEPT, PlayerHandler.getPlayerData(mc.h).currentDogTag);
        assertTrue(mc.l.drawn.contains("Accept (145, 152) FFFFFF"));

        // After these two clicks the HUD flag must be off and the help lines must be drawn at x
        // 230.
        click(3);
        click(2);
        mc.runTick();
        assertFalse(ClientTickHandler.showHud);
        assertTrue(mc.l.drawn.contains("OFF (135, 85) FA0606"));
        assertTrue(mc.l.drawn.contains("You can turn the (230, 80) FFFFFF"));
        assertTrue(mc.l.drawn.contains("the toggle button. (230, 110) FFFFFF"));

        // After button 1 and a render tick the screen must be gone, and two more ticks must leave
        // it closed.
        click(1);
        FerullosGunsMod.clientTick.onRenderTick(mc);
        assertNull(mc.n);
        mc.runTick();
        mc.runTick();
        assertNull(mc.n);
    }
}
