/*
 * Registers the mod's .ogg sound names with the sound manager when Forge fires SoundLoadEvent,
 * logging progress for each name. The handler runs only after an instance is registered on the
 * Forge event bus.
 */
package com.valvovik.fgm.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.blk;

public class ClientSounds {

    /**
     * Each entry becomes the resource string "ferullosmodsimages:<name>.ogg"; for example "reload"
     * becomes "ferullosmodsimages:reload.ogg".
     */
    public static final String[] soundFiles = new String[]{
            "m4a1shoot", "rocket", "gunempty", "reload", "ak47shoot", "scarshoot",
            "m16shoot", "falshoot", "augshoot", "acrshoot", "famasshoot",
            "m9shoot", "rafficashoot", "deserteagleshoot", "magnumshoot", "p99shoot",
            "g18shoot", "mp5kshoot", "ak74shoot", "vectorshoot", "miniuzishoot",
            "ump45shoot", "p90shoot", "barrettshoot", "m40shoot", "l96shoot",
            "rsassshoot", "interventionshoot", "dragunovshoot", "hamrshoot", "mg36shoot",
            "rpdshoot", "m249shoot", "m60shoot", "spasshoot", "ksgshoot", "strickershoot",
            "minigunshoot", "modelshoot", "grenadelauncher", "raygunshoot"
    };

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onSoundsLoaded (SoundLoadEvent evt)
    {
        blk manager = evt.manager;
        for (String s : soundFiles)
        {
            System.out.println("[FGM Sound Loader] Loading sound...");
            // Each name is tried on its own: an exception is caught and logged to stderr, and the
            // loop goes on to the next name.
            try
            {
                manager.d.a("ferullosmodsimages:"+s+".ogg");
            }
            catch (Exception e)
            {
                System.err.println("[FGM Sound Loader] Failed to load sound.");
            }
            // This lookup is separate from the call above, so the Loaded or Missing message
            // reflects whether getResource finds that string, not whether manager.d.a succeeded.
            if (getClass().getResource("ferullosmodsimages:"+s+".ogg") == null) System.out.println("[FGM Sound Loader] Sound Missing...");
            else System.out.println("[FGM Sound Loader] Sound Loaded");
        }

    }
}
