/*
 * Holds the mod's items, block, key codes, render IDs and proxy in static fields that the rest of
 * the mod reads, and fills them in load once the loader has set proxy and instance. Load makes the
 * items with IDs 5000 to 5008, registers the gun table and its GUI handler, adds the client tick
 * handler and sound listener only on the client, and lastly lets the proxy register renderers.
 */
package com.valvovik.fgm.common;

import com.valvovik.fgm.client.ClientSounds;
import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.gui.GuiHandler;
import com.valvovik.fgm.common.blocks.BlockGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import unnamed.ItemArmor;
import unnamed.yb;

@Mod(modid = "fgm", name = "Ferullo's Guns Mod", version = "2.8.5")
public class FerullosGunsMod
{
    @Mod.Instance("fgm")
    public static FerullosGunsMod instance;

    /**
     * Must be set before load runs, since load calls addArmor and registerRenderersThings on it;
     * the CommonProxy versions do nothing, and its addArmor gives 0.
     */
    @SidedProxy(clientSide = "com.valvovik.fgm.client.ClientProxy", serverSide = "com.valvovik.fgm.common.CommonProxy")
    public static CommonProxy proxy;

    public static ClientTickHandler clientTick;

    /**
     * Key codes the client tick handler checks: Z for zoom, M for the options menu.
     */
    public static int zoomKey = Keyboard.KEY_Z;
    public static int menuKey = Keyboard.KEY_M;

    public static int renderMedID;
    public static int renderAmmoID;

    public static ItemGun minigun;
    public static ItemGun grenadelauncher;
    public static ItemGun barrett;
    public static yb grenade;
    public static yb heavygrenade;
    public static yb smoke;
    public static yb stickygrenade;
    public static yb grenadeshell;
    public static ItemArmor nvgoggles;
    public static BlockGunTable guntable;

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        minigun = new ItemGun(5000, "Minigun", 200, null);
        grenadelauncher = new ItemGun(5001, "Grenade Launcher", 6, null);
        barrett = new ItemGun(5002, "Barrett", 10, EnumSight.NVSCOPE);
        grenade = new yb(5003);
        heavygrenade = new yb(5004);
        smoke = new yb(5005);
        stickygrenade = new yb(5006);
        grenadeshell = new yb(5007);
        // Armour type 0 is the helmet slot.
        nvgoggles = new ItemArmor(5008, proxy.addArmor("nvgoggles"), 0);

        guntable = new BlockGunTable();
        GameRegistry.registerBlock(guntable, "guntable");
        GameRegistry.registerTileEntity(TileEntityGunTable.class, "guntable");
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());

        if (event.getSide() == Side.CLIENT)
        {
            // On the server clientTick stays null, so only client code may read it.
            clientTick = new ClientTickHandler();
            MinecraftForge.EVENT_BUS.register(new ClientSounds());
        }
        // Runs last because renderers are keyed by item fields such as minigun.cv, and those
        // fields are null before the items exist.
        proxy.registerRenderersThings();
    }
}
