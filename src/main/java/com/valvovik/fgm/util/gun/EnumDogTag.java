/*
 * Lists the dog tags a player can pick, each with a display name and an image path built from the
 * constant's name.
 */
package com.valvovik.fgm.util.gun;

import unnamed.bjl;

/**
 * ID is the constant's position, so getTagFromId gives the tag back from its ID.
 */
public enum EnumDogTag
{
    DEFAULT("Default"), ACCEPT("Accept"), BOMB("Bomb"), BONE("Bone"), CREEP("Creep"), CROSS("Cross"), CUBE("Cube"),
    DEATH("Death"), GRENADE("Grenade"), HEART("Heart"), OCEAN("Ocean"), PEACE("Peace"), RIP("RIP"), SKULL("Skull"),
    SMILE("Smile"), SNIPE("Snipe"), STAR("Star"), VENOM("Venom"), WIRE("Wire"), YOLO("YOLO");

    public final int ID;
    private final String displayName;

    EnumDogTag(String displayName)
    {
        this.ID = ordinal();
        this.displayName = displayName;
    }

    public String getName()
    {
        return displayName;
    }

    /**
     * Lowercases the constant name, so RIP gives ferullosmodsimages:dogtags/rip.png; a new bjl is
     * made on every call.
     */
    public bjl getImage()
    {
        return new bjl("ferullosmodsimages:dogtags/" + name().toLowerCase() + ".png");
    }

    /**
     * Only IDs 0 to 19 are valid, and anything else throws ArrayIndexOutOfBoundsException;
     * reordering the constants changes every ID.
     */
    public static EnumDogTag getTagFromId(int id)
    {
        return values()[id];
    }
}
