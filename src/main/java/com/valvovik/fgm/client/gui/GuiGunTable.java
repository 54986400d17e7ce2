/*
 * Draws the gun table screen over a ContainerGunTable built from the player inventory and the tile
 * entity. b writes the title and the localized inventory label. a draws the background texture,
 * offset by half the difference of this.g and this.c, and of this.h and this.d.
 */
package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.common.blocks.ContainerGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awv;
import unnamed.bjl;
import unnamed.bt;
import unnamed.uc;

@SideOnly(Side.CLIENT)
public class GuiGunTable extends awv {

	private TileEntityGunTable GunTable;
	public bjl guiLocation = new bjl("ferullosmodsimages:gui/guntable.png");
	public String guiName = "Gun Table";

	public GuiGunTable(uc playerInventory, TileEntityGunTable tileEntity) {
		super(new ContainerGunTable(playerInventory, tileEntity));
		GunTable = tileEntity;
	}

	protected void b(int mouseX, int mouseY) {
		this.o.b(this.guiName, 8, 6, 4210752);
		this.o.b(bt.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
		// Resets the GL colour to opaque white so the texture is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.J().a(this.guiLocation);
		int x = (this.g - this.c) / 2;
		int y = (this.h - this.d) / 2;
		this.b(x, y, 0, 0, this.c, this.d);
	}

}
