/*
 * Draws the grenade launcher as the placeholder square at the origin with its own texture,
 * whatever stack is passed.
 */
package com.valvovik.fgm.client.render;

import net.minecraftforge.client.IItemRenderer;

import unnamed.bjl;
import unnamed.yd;

public class RenderGrenadeLauncher implements IItemRenderer
{
    private static final bjl texture = new bjl("ferullosmodsimages:models/grenadelauncher.png");

    @Override
    public void renderItem(yd item)
    {
        PlaceholderModel.render(texture, 0.0D, 0.0D, 0.0D);
    }
}
