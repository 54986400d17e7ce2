/*
 * Loads the mod once for the client in a shared setup, then checks what loading leaves behind. The
 * checks cover the proxy, tick handler, GUI handler and sound listener, the renderer for each
 * item, entity, block and tile entity, the goggles' armour index, and the sound list. Every test
 * reads static state filled by that one load rather than loading again.
 */
package com.valvovik.fgm;

import static org.junit.Assert.*;

import com.valvovik.fgm.client.ClientProxy;
import com.valvovik.fgm.client.ClientSounds;
import com.valvovik.fgm.client.gui.GuiHandler;
import com.valvovik.fgm.client.render.RenderBlockHandler;
import com.valvovik.fgm.client.render.RenderGrenadeLauncher;
import com.valvovik.fgm.client.render.RenderMinigun;
import com.valvovik.fgm.client.render.RenderRocket;
import com.valvovik.fgm.client.render.RenderTileEntityAmmoPack;
import com.valvovik.fgm.client.render.RenderTileEntityMedPack;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ats;
import unnamed.bgu;
import unnamed.blk;

public class LoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        new ats(854, 480);
        Loader.load(FerullosGunsMod.class, Side.CLIENT);
    }

    @Test
    public void loadingForTheClientWiresTheProxyTickHandlerGuiHandlerAndSounds()
    {
        assertTrue(FerullosGunsMod.proxy instanceof ClientProxy);
        // Exactly one client tick handler must be registered, and it must be the one load stored
        // in clientTick.
        assertEquals(Collections.singletonList(FerullosGunsMod.clientTick), TickRegistry.client);
        assertTrue(NetworkRegistry.instance().guiHandlers.get(FerullosGunsMod.instance) instanceof GuiHandler);
        // ClientSounds must be the only listener on the event bus.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ClientSounds);
    }

    @Test
    public void proxyRegistersEachRendererAndTheGogglesArmourIndex()
    {
        // Item renderers are keyed by the item's cv field.
        assertTrue(MinecraftForgeClient.itemRenderers.get(FerullosGunsMod.minigun.cv) instanceof RenderMinigun);
        assertTrue(MinecraftForgeClient.itemRenderers.get(FerullosGunsMod.grenadelauncher.cv) instanceof RenderGrenadeLauncher);
        // The five thrown entities must all be drawn by bgu; the next assert checks that smoke's
        // bgu holds the smoke item.
        for (Class entity : Arrays.asList(EntityGrenade.class, EntityHeavyGrenade.class, EntitySmoke.class, EntityStickyGrenade.class, EntityGrenadeShell.class))
        {
            assertTrue(RenderingRegistry.entityRenderers.get(entity) instanceof bgu);
        }
        assertSame(FerullosGunsMod.smoke, ((bgu) RenderingRegistry.entityRenderers.get(EntitySmoke.class)).item);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityRocket.class) instanceof RenderRocket);

        // The two IDs must differ, or the second registration would replace the first in
        // blockHandlers.
        assertNotEquals(FerullosGunsMod.renderMedID, FerullosGunsMod.renderAmmoID);
        assertTrue(RenderingRegistry.blockHandlers.get(FerullosGunsMod.renderMedID) instanceof RenderBlockHandler);
        assertTrue(RenderingRegistry.blockHandlers.get(FerullosGunsMod.renderAmmoID) instanceof RenderBlockHandler);

        // The tile entities must be registered under the names ammo and meds, each with its
        // renderer.
        assertSame(TileEntityAmmoPack.class, GameRegistry.tileEntities.get("ammo"));
        assertSame(TileEntityMedPack.class, GameRegistry.tileEntities.get("meds"));
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityAmmoPack.class) instanceof RenderTileEntityAmmoPack);
        assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityMedPack.class) instanceof RenderTileEntityMedPack);

        // RenderingRegistry starts the prefix list with five entries at 0 to 4, so a first added
        // prefix gets index 5 and the next one 6; renderIndex must point at nvgoggles in that
        // list.
        assertEquals("nvgoggles", RenderingRegistry.armourPrefixes.get(FerullosGunsMod.nvgoggles.renderIndex));
        // A second addArmor must give the next index, which shows that each call appends a prefix.
        assertEquals(FerullosGunsMod.nvgoggles.renderIndex + 1, FerullosGunsMod.proxy.addArmor("other"));
    }

    @Test
    public void soundLoadAddsEverySoundAndGoesOnPastFailures() throws Exception
    {
        blk manager = new blk();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
        List<String> expected = new ArrayList<String>();
        for (String name : ClientSounds.soundFiles)
        {
            // Each of the 41 names in ClientSounds.soundFiles must be added once, in order, as
            // ferullosmodsimages: then the name then .ogg.
            expected.add("ferullosmodsimages:" + name + ".ogg");
        }
        assertEquals(41, expected.size());
        assertEquals(expected, manager.d.sounds);

        // Posting again with manager.d null must log one Failed to load sound message per file, 41
        // in all, so a failure must not stop the remaining sounds.
        manager.d = null;
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is swapped for a buffer and restored in finally, so the real stream comes
        // back even if posting throws.
        System.setErr(new PrintStream(log, true));
        try
        {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
        }
        finally
        {
            System.setErr(err);
        }
        // A limit of -1 keeps trailing empty pieces, so the piece count minus one counts every
        // match: a log that ends with the phrase splits into 2 pieces and counts 1.
        assertEquals(41, log.toString().split("Failed to load sound", -1).length - 1);
    }
}
