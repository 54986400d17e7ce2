/*
 * Bare Entity subclass that RenderRocket draws on the client as a square.
 */
package com.valvovik.fgm.common.entity;

import unnamed.Entity;
import unnamed.abv;

public class EntityRocket extends Entity
{
    public EntityRocket(abv world)
    {
        super(world);
    }
}
