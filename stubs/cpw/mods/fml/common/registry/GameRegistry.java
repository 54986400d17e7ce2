// Stand-in for FML's game registry: blocks and tile-entity classes by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new HashMap<String, Class>();

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class tileEntityClass, String id)
    {
        // A repeated id overwrites here; the game throws instead.
        tileEntities.put(id, tileEntityClass);
    }
}
