// Stand-in for the game's block: the tile entity it places and what using it does.
package unnamed;

public class Block
{
    public asm createTileEntity()
    {
        return null;
    }

    public boolean onBlockActivated(abv world, int x, int y, int z, ue player)
    {
        return false;
    }
}
