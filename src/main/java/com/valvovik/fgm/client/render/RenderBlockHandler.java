/*
 * Maps the model ID to one of two tile-entity renderers and draws the block at x, y, z through it,
 * using the tile entity the world holds at that spot.
 */
package com.valvovik.fgm.client.render;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.TileEntitySpecialRenderer;
import unnamed.abv;

/**
 * Draws the med pack under renderMedID and the ammo pack under renderAmmoID, through their
 * tile-entity renderers.
 */
public class RenderBlockHandler implements ISimpleBlockRenderingHandler
{
    private final TileEntitySpecialRenderer medPack = new RenderTileEntityMedPack();
    private final TileEntitySpecialRenderer ammoPack = new RenderTileEntityAmmoPack();

    @Override
    public boolean renderWorldBlock(abv world, int x, int y, int z, int modelId)
    {
        TileEntitySpecialRenderer pack = modelId == FerullosGunsMod.renderMedID ? medPack
                : modelId == FerullosGunsMod.renderAmmoID ? ammoPack : null;
        if (pack == null)
        {
            // Any ID other than the two draws nothing and gives false.
            return false;
        }
        // Partial ticks are passed as 0.
        pack.renderTileEntityAt(world.r(x, y, z), x, y, z, 0.0F);
        return true;
    }
}
