/*
 * Adds nothing to Entity; only the constructor that takes the world is defined.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntityStickyGrenade extends Entity
{
    public EntityStickyGrenade(abv world)
    {
        super(world);
    }
}
