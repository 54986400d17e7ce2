/*
 * The tile entity the gun table block creates; it adds no state.
 */
package com.valvovik.fgm.common.blocks;

import unnamed.asm;

public class TileEntityGunTable extends asm
{
}
