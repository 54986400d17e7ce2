// Stand-in for the game's tile-entity renderer.
package unnamed;

public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(asm tileEntity, double x, double y, double z, float partialTicks);
}
