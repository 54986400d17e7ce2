// Stand-in for the game's font renderer: keeps each string drawn with its position and colour.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int b(String text, int x, int y, int color)
    {
        drawn.add(String.format("%s (%d, %d) %06X", text, x, y, color));
        return x;
    }
}
