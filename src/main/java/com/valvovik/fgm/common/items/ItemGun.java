package com.valvovik.fgm.common.items;

import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ats;
import unnamed.yb;
import unnamed.yd;

/**
 * A gun with a name, a magazine size and a sight (null for none). The ammo left is kept on each
 * stack as its damage, so two stacks of one gun can differ.
 */
public class ItemGun extends yb
{
    private final String gunName;
    private final int ammo;
    private final EnumSight sight;
    public int reloadtick = 0;

    public ItemGun(int id, String name, int ammo, EnumSight sight)
    {
        super(id);
        this.gunName = name;
        this.ammo = ammo;
        this.sight = sight;
    }

    /**
     * Answers for the gun in the client player's hand.
     */
    @SideOnly(Side.CLIENT)
    public static boolean doesGunHaveSight()
    {
        yd stack = ats.w().h.bn.h();
        return stack != null && stack.b() instanceof ItemGun && ((ItemGun) stack.b()).sight != null;
    }

    public EnumSight getGunSight()
    {
        return sight;
    }

    public String getGunName(yd stack)
    {
        return gunName;
    }

    public int getAmmo()
    {
        return ammo;
    }

    public int getAmmoLeft(yd stack)
    {
        return ammo - stack.damage;
    }
}
