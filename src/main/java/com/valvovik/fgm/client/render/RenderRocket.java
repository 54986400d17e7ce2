/*
 * Draws a rocket as the placeholder square at the given render position without reading the
 * entity.
 */
package com.valvovik.fgm.client.render;

import unnamed.Entity;
import unnamed.Render;
import unnamed.bjl;

public class RenderRocket extends Render
{
    private static final bjl texture = new bjl("ferullosmodsimages:models/rocket.png");

    @Override
    public void doRender(Entity entity, double x, double y, double z)
    {
        PlaceholderModel.render(texture, x, y, z);
    }
}
