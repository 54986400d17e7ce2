// Stand-in for the game's world: blocks and their tile entities by position.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abv
{
    public final boolean isRemote;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, asm> tileEntities = new HashMap<List<Integer>, asm>();

    public abv(boolean isRemote)
    {
        this.isRemote = isRemote;
    }

    public void setBlock(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        tileEntities.put(Arrays.asList(x, y, z), block.createTileEntity());
    }

    public Block getBlock(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public asm r(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }
}
