// Stand-in for FML's client registry: registers a tile entity and keeps its renderer.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry
{
    public static final Map<Class, TileEntitySpecialRenderer> tileEntityRenderers = new HashMap<Class, TileEntitySpecialRenderer>();

    public static void registerTileEntity(Class tileEntityClass, String id, TileEntitySpecialRenderer renderer)
    {
        GameRegistry.registerTileEntity(tileEntityClass, id);
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
