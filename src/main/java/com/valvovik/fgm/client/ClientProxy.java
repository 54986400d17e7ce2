/*
 * Client-side proxy that wires the mod's renderers into the Forge and FML registries from one call
 * to registerRenderersThings. That call adds two held-item renderers and entity renderers for five
 * entity classes through renderEntityImage, with a dedicated renderer for EntityRocket. It also
 * binds two block render IDs to handlers and registers special renderers for the ammo-pack and
 * med-pack tile entities. addArmor forwards armour texture prefixes to RenderingRegistry.
 */
package com.valvovik.fgm.client;

import com.valvovik.fgm.client.render.RenderBlockHandler;
import com.valvovik.fgm.client.render.RenderGrenadeLauncher;
import com.valvovik.fgm.client.render.RenderMinigun;
import com.valvovik.fgm.client.render.RenderRocket;
import com.valvovik.fgm.client.render.RenderTileEntityAmmoPack;
import com.valvovik.fgm.client.render.RenderTileEntityMedPack;
import com.valvovik.fgm.common.CommonProxy;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityGrenade;
import com.valvovik.fgm.common.entity.EntityGrenadeShell;
import com.valvovik.fgm.common.entity.EntityHeavyGrenade;
import com.valvovik.fgm.common.entity.EntityRocket;
import com.valvovik.fgm.common.entity.EntitySmoke;
import com.valvovik.fgm.common.entity.EntityStickyGrenade;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.ats;
import unnamed.bgu;
import unnamed.yb;

public class ClientProxy extends CommonProxy
{

    private ats mc = ModLoader.getMinecraftInstance();

    @Override
    public void registerRenderersThings()
    {
        // Item renderers are keyed by each item's cv field, so FerullosGunsMod.minigun and
        // grenadelauncher must already be non-null here or this line throws a
        // NullPointerException.
        MinecraftForgeClient.registerItemRenderer(FerullosGunsMod.minigun.cv, new RenderMinigun());
        MinecraftForgeClient.registerItemRenderer(FerullosGunsMod.grenadelauncher.cv, new RenderGrenadeLauncher());
        //Entity Rendering
        renderEntityImage(EntityGrenade.class, FerullosGunsMod.grenade);
        renderEntityImage(EntityHeavyGrenade.class, FerullosGunsMod.heavygrenade);
        renderEntityImage(EntitySmoke.class, FerullosGunsMod.smoke);
        renderEntityImage(EntityStickyGrenade.class, FerullosGunsMod.stickygrenade);
        renderEntityImage(EntityGrenadeShell.class, FerullosGunsMod.grenadeshell);
        // EntityRocket gets its own renderer class instead of the shared bgu wrapper that
        // renderEntityImage builds.
        RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket());

        // Two fresh IDs are drawn and stored on FerullosGunsMod before any handler is bound to
        // them, and each ID gets its own RenderBlockHandler instance.
        FerullosGunsMod.renderMedID = RenderingRegistry.getNextAvailableRenderId();
        FerullosGunsMod.renderAmmoID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(FerullosGunsMod.renderMedID, new RenderBlockHandler());
        RenderingRegistry.registerBlockHandler(FerullosGunsMod.renderAmmoID, new RenderBlockHandler());
        // The strings "ammo" and "meds" are the IDs the two tile entity classes are registered
        // under, together with their special renderers.
        ClientRegistry.registerTileEntity(TileEntityAmmoPack.class, "ammo", new RenderTileEntityAmmoPack());
        ClientRegistry.registerTileEntity(TileEntityMedPack.class, "meds", new RenderTileEntityMedPack());

    }

    /**
     * Binds an entity class to a new bgu constructed from the given item; the raw Class parameter
     * accepts any class without a compile-time type check.
     */
    public void renderEntityImage(Class entityclass, yb entityimage)
    {
        RenderingRegistry.registerEntityRenderingHandler(entityclass, new bgu(entityimage));
    }

    @Override
    public int addArmor(String armor)
    {
        // Overrides the CommonProxy version and returns whatever index RenderingRegistry assigns
        // to the new armour prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
