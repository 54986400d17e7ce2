// Stand-in for the game's player: inventory bn, pitch B, the container it has open, and Forge's openGui.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class ue
{
    public final abv world;
    public final uc bn = new uc();
    public float B;
    public Container openContainer;

    public ue(abv world)
    {
        this.world = world;
    }

    public void openGui(Object mod, int id, abv world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        if (!world.isRemote)
        {
            openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
            return;
        }
        Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
        if (screen != null)
        {
            ats.w().a((awb) screen);
        }
    }
}
