// Stand-in for the game's scaled resolution, at a scale of one.
package unnamed;

public class awc
{
    private final int width;
    private final int height;

    public awc(Settings settings, int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int a()
    {
        return width;
    }

    public int b()
    {
        return height;
    }
}
