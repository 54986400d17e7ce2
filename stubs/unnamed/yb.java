// Stand-in for the game's item: cv is its id, under which the item list keeps it.
package unnamed;

public class yb
{
    public static final yb[] itemsList = new yb[32000];
    public final int cv;

    public yb(int id)
    {
        cv = 256 + id;
        itemsList[cv] = this;
    }
}
