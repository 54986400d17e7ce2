// Stand-in for LWJGL's keyboard: the key state that the host presses and releases.
package org.lwjgl.input;

public class Keyboard
{
    public static final int KEY_TAB = 15;
    public static final int KEY_Z = 44;
    public static final int KEY_M = 50;

    public static final boolean[] down = new boolean[256];

    public static boolean isKeyDown(int key)
    {
        return down[key];
    }
}
