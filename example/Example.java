// Does the game's part: starts the stand-in client, loads the mod for the client, loads its sounds,
// then runs a few ticks with a gun in hand and with the gun table open, printing what the mod drew.
import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ats;
import unnamed.blk;
import unnamed.bt;
import unnamed.yd;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        ats mc = new ats(854, 480);
        bt.lang.setProperty("container.inventory", "Inventory");
        Loader.load(FerullosGunsMod.class, Side.CLIENT);
        blk sounds = new blk();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        System.out.println("Sounds added: " + sounds.d.sounds);

        mc.h.bn.mainInventory[0] = new yd(FerullosGunsMod.minigun);
        runTicks(mc, "Minigun in hand");

        mc.h.world.setBlock(0, 64, 0, FerullosGunsMod.guntable);
        mc.h.world.getBlock(0, 64, 0).onBlockActivated(mc.h.world, 0, 64, 0, mc.h);
        runTicks(mc, "Gun table used");
    }

    private static void runTicks(ats mc, String title)
    {
        for (int tick = 0; tick < 3; tick++)
        {
            mc.runTick();
        }
        System.out.println("== " + title + ": what the last frame drew ==");
        for (String line : mc.l.drawn)
        {
            System.out.println(line);
        }
    }
}
