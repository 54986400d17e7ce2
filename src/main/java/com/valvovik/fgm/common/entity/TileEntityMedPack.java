/*
 * Empty tile entity registered as meds and drawn by RenderTileEntityMedPack.
 */
package com.valvovik.fgm.common.entity;

import unnamed.asm;

public class TileEntityMedPack extends asm
{
}
