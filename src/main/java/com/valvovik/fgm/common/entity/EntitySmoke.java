/*
 * Bare Entity subclass, drawn on the client by a bgu that holds the smoke item.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntitySmoke extends Entity
{
    public EntitySmoke(abv world)
    {
        super(world);
    }
}
