package com.valvovik.fgm.common.blocks;

import unnamed.asm;

public class TileEntityGunTable extends asm
{
    public String customName;

    /**
     * Whether the table was given a name of its own.
     */
    public boolean c()
    {
        return customName != null;
    }

    /**
     * The custom name, or else the translation key of the inventory name.
     */
    public String b()
    {
        return c() ? customName : "container.gunTable";
    }
}
