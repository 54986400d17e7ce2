// Stand-in for the game's button; g is its id.
package unnamed;

public class auq
{
    public int g;
    public int x;
    public int y;
    public int width;
    public int height;
    public String label;

    public auq(int id, int x, int y, int width, int height, String label)
    {
        this.g = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
