/*
 * Draws every ammo pack as the placeholder square at x, y, z; the tile entity and partial ticks
 * are not read.
 */
package com.valvovik.fgm.client.render;

import unnamed.TileEntitySpecialRenderer;
import unnamed.asm;
import unnamed.bjl;

public class RenderTileEntityAmmoPack extends TileEntitySpecialRenderer
{
    private static final bjl texture = new bjl("ferullosmodsimages:models/ammopack.png");

    @Override
    public void renderTileEntityAt(asm tileEntity, double x, double y, double z, float partialTicks)
    {
        PlaceholderModel.render(texture, x, y, z);
    }
}
