package com.valvovik.fgm.client.render;

import unnamed.ats;
import unnamed.bfn;
import unnamed.bjl;

/**
 * Stands in for the models: one square a block wide at the given position, with the given texture.
 */
public class PlaceholderModel
{
    public static void render(bjl texture, double x, double y, double z)
    {
        ats.w().J().a(texture);
        bfn tessellator = bfn.a;
        tessellator.b();
        tessellator.a(x, y, z, 0.0D, 1.0D);
        tessellator.a(x + 1, y, z, 1.0D, 1.0D);
        tessellator.a(x + 1, y + 1, z, 1.0D, 0.0D);
        tessellator.a(x, y + 1, z, 0.0D, 0.0D);
        tessellator.a();
    }
}
