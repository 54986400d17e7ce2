/*
 * Built when the gun table is used on a server world; it only keeps the player's inventory and the
 * table's tile entity.
 */
package com.valvovik.fgm.common.blocks;

import unnamed.Container;
import unnamed.uc;

public class ContainerGunTable extends Container
{
    public final uc playerInventory;
    public final TileEntityGunTable gunTable;

    public ContainerGunTable(uc playerInventory, TileEntityGunTable gunTable)
    {
        this.playerInventory = playerInventory;
        this.gunTable = gunTable;
    }
}
