// Stand-in for the game's ModLoader: hands out the one client.
package unnamed;

public class ModLoader
{
    public static ats getMinecraftInstance()
    {
        return ats.w();
    }
}
