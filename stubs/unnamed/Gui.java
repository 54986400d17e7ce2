// Stand-in for the game's base of screens and of the in-game overlay: draws part of the bound texture.
package unnamed;

public class Gui
{
    public void b(int x, int y, int u, int v, int width, int height)
    {
        bfn tessellator = bfn.a;
        tessellator.b();
        tessellator.a(x, y + height, 0, u / 256D, (v + height) / 256D);
        tessellator.a(x + width, y + height, 0, (u + width) / 256D, (v + height) / 256D);
        tessellator.a(x + width, y, 0, (u + width) / 256D, v / 256D);
        tessellator.a(x, y, 0, u / 256D, v / 256D);
        tessellator.a();
    }
}
