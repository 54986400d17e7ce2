/*
 * Bare Entity subclass; on the client a bgu renderer draws it.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntityHeavyGrenade extends Entity
{
    public EntityHeavyGrenade(abv world)
    {
        super(world);
    }
}
