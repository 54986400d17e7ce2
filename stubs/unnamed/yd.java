// Stand-in for the game's item stack: d is the item id, b() the item.
package unnamed;

public class yd
{
    public int d;
    public int damage;

    public yd(yb item)
    {
        d = item.cv;
    }

    public yb b()
    {
        return yb.itemsList[d];
    }
}
