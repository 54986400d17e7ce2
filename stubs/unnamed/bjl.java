// Stand-in for the game's resource location, "domain:path".
package unnamed;

/**
 * No equals or hashCode here; the game's version compares domain and path.
 */
public class bjl
{
    public final String domain;
    public final String path;

    public bjl(String location)
    {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
