/*
 * Looks up the block entity at x, y, z. When it is a TileEntityGunTable, returns the server
 * container or the client screen for it, both built from player.bn and that same entity. ID is not
 * checked, and any other block gets null.
 */
package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.common.blocks.ContainerGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.asm;
import unnamed.ue;

public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		asm tileEntity = world.r(x, y, z);
        if (tileEntity instanceof TileEntityGunTable) {
            return new ContainerGunTable(player.bn, (TileEntityGunTable)tileEntity);
        }
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		
        asm tileEntity = world.r(x, y, z);
        if (tileEntity instanceof TileEntityGunTable) {
            return new GuiGunTable(player.bn, (TileEntityGunTable)tileEntity);
        }
        return null;
	}
}
