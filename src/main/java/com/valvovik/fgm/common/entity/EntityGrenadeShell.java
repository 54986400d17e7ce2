/*
 * Adds nothing to Entity beyond a constructor that takes the world.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntityGrenadeShell extends Entity
{
    public EntityGrenadeShell(abv world)
    {
        super(world);
    }
}
