/*
 * Per-player state kept by PlayerHandler; currentDogTag is null until something sets it.
 */
package com.valvovik.fgm.util;

import com.valvovik.fgm.util.gun.EnumDogTag;

public class PlayerData
{
    public EnumDogTag currentDogTag;
}
