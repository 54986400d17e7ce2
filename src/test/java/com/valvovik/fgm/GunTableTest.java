/*
 * Checks that using a placed gun table opens GuiGunTable on the client and ContainerGunTable on a
 * server world, and that opening GUI 0 where no table stands opens nothing on either side.
 */
package com.valvovik.fgm;

import static org.junit.Assert.*;

import com.valvovik.fgm.client.gui.GuiGunTable;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.blocks.ContainerGunTable;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import unnamed.abv;
import unnamed.ats;
import unnamed.bt;
import unnamed.ue;

public class GunTableTest
{
    @Test
    public void usingThePlacedGunTableOpensItsScreenOrContainer() throws Exception
    {
        ats mc = new ats(854, 480);
        Loader.load(FerullosGunsMod.class, Side.CLIENT);
        bt.lang.setProperty("container.inventory", "Inventory");
        abv world = mc.h.world;
        world.setBlock(1, 2, 3, FerullosGunsMod.guntable);
        world.getBlock(1, 2, 3).onBlockActivated(world, 1, 2, 3, mc.h);
        // The screen opens at once, before any tick runs.
        assertTrue(mc.n instanceof GuiGunTable);
        mc.runTick();
        // Drawn lines read as text, then (x, y), then the hex colour; Inventory comes from the
        // language entry set above.
        assertTrue(mc.l.drawn.contains("Gun Table (8, 6) 404040"));
        assertTrue(mc.l.drawn.contains("Inventory (8, 72) 404040"));

        // The screen is cleared first so that the null check below tests only this openGui call.
        mc.a(null);
        mc.h.openGui(FerullosGunsMod.instance, 0, world, 4, 5, 6);
        assertNull(mc.n);

        // abv(false) serves as the server world: there the block opens a container instead of a
        // screen.
        abv server = new abv(false);
        ue player = new ue(server);
        server.setBlock(1, 2, 3, FerullosGunsMod.guntable);
        server.getBlock(1, 2, 3).onBlockActivated(server, 1, 2, 3, player);
        assertTrue(player.openContainer instanceof ContainerGunTable);
        player.openGui(FerullosGunsMod.instance, 0, server, 4, 5, 6);
        assertNull(player.openContainer);
    }
}
