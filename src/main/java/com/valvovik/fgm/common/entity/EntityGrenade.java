/*
 * Adds nothing to Entity; the client draws it through a bgu renderer.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntityGrenade extends Entity
{
    public EntityGrenade(abv world)
    {
        super(world);
    }
}
