package com.valvovik.fgm.util.gun;

import unnamed.bjl;

/**
 * Each sight holds its zoom and the image drawn over the screen while zoomed.
 */
public enum EnumSight
{
    NVSCOPE(4.0D, new bjl("ferullosmodsimages:sights/nvscope.png"));

    private final double zoom;
    private final bjl path;

    EnumSight(double zoom, bjl path)
    {
        this.zoom = zoom;
        this.path = path;
    }

    public double getSightZoom()
    {
        return zoom;
    }

    public bjl getSightPath()
    {
        return path;
    }
}
