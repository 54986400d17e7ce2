/*
 * Drives the client tick with a held item and key states, then checks the HUD lines, recoil,
 * night-vision goggles and zoom. All tests share one client and one mod load, so the After method
 * puts back each piece of state a test may change: the held slot, the helmet slot, the open
 * screen, the HUD flag, and the zoom and Tab keys.
 */
package com.valvovik.fgm;

import static org.junit.Assert.*;

import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ats;
import unnamed.bfn;
import unnamed.blq;
import unnamed.yb;
import unnamed.yd;

public class TickTest
{
    private static ats mc;

    @BeforeClass
    public static void load() throws Exception
    {
        mc = new ats(854, 480);
        Loader.load(FerullosGunsMod.class, Side.CLIENT);
    }

    @After
    public void reset()
    {
        mc.h.bn.mainInventory[0] = null;
        mc.h.bn.armorInventory[3] = null;
        mc.a(null);
        ClientTickHandler.showHud = true;
        Keyboard.down[FerullosGunsMod.zoomKey] = false;
        Keyboard.down[Keyboard.KEY_TAB] = false;
    }

    /**
     * Puts a fresh stack of the item in slot 0, which the tests treat as the held item, and
     * returns it so its damage can be set.
     */
    private static yd hold(yb item)
    {
        yd stack = new yd(item);
        mc.h.bn.mainInventory[0] = stack;
        return stack;
    }

    @Test
    public void hudShowsTheHeldGunInTheChosenColours()
    {
        yd stack = hold(FerullosGunsMod.minigun);
        // Damage counts the ammo used: 200 minus 15 leaves 185.
        stack.damage = 15;
        mc.runTick();
        List<String> frame = mc.l.drawn;
        assertTrue(frame.contains("Ferullo's Guns Mod 2.8.5 (5, 5) FFFFFF"));
        assertTrue(frame.contains("Gun Hud: (5, 20) FA0606"));
        assertTrue(frame.contains("Name [Minigun] (5, 30) FFFFFF"));
        assertTrue(frame.contains("Ammo [200] (5, 40) FFFFFF"));
        assertTrue(frame.contains("Ammo Left [185] (5, 50) FFFFFF"));
        assertFalse(frame.contains("Reload (5, 60) FA0606"));

        // At 200 damage the ammo left is 0, and the red Reload line must show.
        stack.damage = 200;
        mc.runTick();
        assertTrue(mc.l.drawn.contains("Reload (5, 60) FA0606"));

        // A nonzero reloadtick must replace Reload with the green Reloading line; it is reset at
        // once because every test shares the minigun.
        FerullosGunsMod.minigun.reloadtick = 5;
        mc.runTick();
        FerullosGunsMod.minigun.reloadtick = 0;
        assertTrue(mc.l.drawn.contains("Reloading (5, 60) 06FA17"));
        assertFalse(mc.l.drawn.contains("Reload (5, 60) FA0606"));

        // With an empty hand the name line must read None.
        mc.h.bn.mainInventory[0] = null;
        mc.runTick();
        assertTrue(mc.l.drawn.contains("Name [None] (5, 30) FFFFFF"));

        // With the HUD off the frame must draw nothing at all.
        ClientTickHandler.showHud = false;
        mc.runTick();
        assertTrue(mc.l.drawn.isEmpty());
    }

    @Test
    public void mainMenuShowsTheTitle()
    {
        mc.a(new blq());
        mc.runTick();
        // On the title screen the mod's title must be the first line drawn.
        assertEquals("Ferullo's Guns Mod 2.8.5 (5, 5) FFFFFF", mc.l.drawn.get(0));
    }

    @Test
    public void recoilKicksThePitchAndBringsItBack()
    {
        // With recoil 10 the pitch moves by -8 and 1.6 comes back in the same tick, ending at
        // -6.4, while antiRecoil keeps the 6.4 still to undo.
        mc.h.B = 0.0F;
        ClientTickHandler.playerRecoil = 10.0F;
        mc.runTick();
        assertEquals(-8.0F + 1.6F, mc.h.B, 1e-5F);
        assertEquals(6.4F, ClientTickHandler.antiRecoil, 1e-5F);
    }

    @Test
    public void gogglesInTheHelmetSlotSetNightVision()
    {
        // Slot 3 of the armour inventory is the helmet slot; any other item there must clear the
        // flag on the next tick.
        mc.h.bn.armorInventory[3] = new yd(FerullosGunsMod.nvgoggles);
        mc.runTick();
        assertTrue(ClientTickHandler.nvGoggles);
        mc.h.bn.armorInventory[3] = new yd(FerullosGunsMod.smoke);
        mc.runTick();
        assertFalse(ClientTickHandler.nvGoggles);
    }

    @Test
    public void zoomKeyWithASightedGunZoomsAndDrawsTheSight()
    {
        hold(FerullosGunsMod.barrett);
        // Zoom lags by one tick: the first tick with the key down leaves it off, and the second
        // turns it on.
        Keyboard.down[FerullosGunsMod.zoomKey] = true;
        mc.runTick();
        assertFalse(ClientTickHandler.zoom);
        mc.runTick();
        assertTrue(ClientTickHandler.zoom);
        assertTrue(ClientTickHandler.nvScope);
        assertEquals(EnumSight.NVSCOPE.getSightZoom(), FerullosGunsMod.clientTick.gunZoom, 0.0D);
        // The sight must be the last texture bound and must be drawn as a single quad over the
        // whole 854 by 480 screen at depth -90, with texture corners 1,1 and 0,0.
        assertSame(EnumSight.NVSCOPE.getSightPath(), mc.N.bound);
        assertEquals(1, bfn.a.draws.size());
        List<double[]> quad = bfn.a.draws.get(0);
        assertArrayEquals(new double[] {854, 480, -90, 1, 1}, quad.get(1), 0.0D);
        assertArrayEquals(new double[] {0, 0, -90, 0, 0}, quad.get(3), 0.0D);

        // Switching to a gun with no sight must drop the zoom to 0 and clear the scope flag.
        hold(FerullosGunsMod.minigun);
        mc.runTick();
        assertEquals(0.0D, FerullosGunsMod.clientTick.gunZoom, 0.0D);
        assertFalse(ClientTickHandler.nvScope);

        hold(FerullosGunsMod.barrett);
        // With Tab held as well as the zoom key, zoom must stay off and no sight quad may be
        // drawn.
        Keyboard.down[Keyboard.KEY_TAB] = true;
        mc.runTick();
        mc.runTick();
        assertFalse(ClientTickHandler.zoom);
        assertTrue(bfn.a.draws.isEmpty());
    }
}
