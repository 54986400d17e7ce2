// Stand-in for the game client: the one instance, its player, open screen, settings, font, textures and tick.
package unnamed;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.EnumSet;

public class ats
{
    private static ats instance;

    public awb n;
    public ue h;
    public Settings u = new Settings();
    public int d;
    public int e;
    public boolean A = true;
    public FontRenderer l = new FontRenderer();
    public TextureManager N = new TextureManager();
    public Gui r = new Gui();

    public ats(int width, int height)
    {
        d = width;
        e = height;
        h = new ue(new abv(true));
        instance = this;
    }

    public static ats w()
    {
        return instance;
    }

    public TextureManager J()
    {
        return N;
    }

    /**
     * Shows a screen, or returns to the game for null.
     */
    public void a(awb screen)
    {
        n = screen;
        A = screen == null;
        if (screen != null)
        {
            screen.setUp(this);
        }
    }

    /**
     * One frame: the CLIENT tick handlers, then the RENDER ones, then the open screen.
     */
    public void runTick()
    {
        l.drawn.clear();
        bfn.a.draws.clear();
        for (TickType type : TickType.values())
        {
            for (ITickHandler handler : TickRegistry.client)
            {
                if (handler.ticks().contains(type))
                {
                    handler.tickStart(EnumSet.of(type));
                    handler.tickEnd(EnumSet.of(type));
                }
            }
        }
        if (n != null)
        {
            n.a(0, 0, 1.0F);
        }
    }
}
