/*
 * Named text colours, each holding one integer that renderText in ClientTickHandler passes as the
 * colour argument to mc.l.b when drawing HUD text.
 */
package com.valvovik.fgm.client;

public enum EnumColor
{
    BLUE(0x125FF),
    RED(0xFA0606),
    YELLOW(0xFFFF00),
    GREEN(0x6FA17),
    BLACK(0x000000),
    TEAL(0xCCFF),
    DARKBLUE(0x0080),
    GOLD(0xFFCC00),
    ORANGE(0xFF8900),
    PURPLE(0xFF00FF),
    GRAY(0x808080),
    WHITE(0xFFFFFF),
    PINK(0xF658ED),
    DARKGREEN(0x5A733);

    public int colorInt;

    EnumColor(int color)
    {
        colorInt = color;
    }

    public int getColorInt()
    {
        return colorInt;
    }
}
