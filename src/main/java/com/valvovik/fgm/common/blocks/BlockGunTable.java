package com.valvovik.fgm.common.blocks;

import com.valvovik.fgm.common.FerullosGunsMod;

import unnamed.Block;
import unnamed.abv;
import unnamed.asm;
import unnamed.ue;

/**
 * Places a TileEntityGunTable and opens the gun table GUI through GuiHandler when used.
 */
public class BlockGunTable extends Block
{
    @Override
    public asm createTileEntity()
    {
        return new TileEntityGunTable();
    }

    @Override
    public boolean onBlockActivated(abv world, int x, int y, int z, ue player)
    {
        player.openGui(FerullosGunsMod.instance, 0, world, x, y, z);
        return true;
    }
}
