// Stand-in for the game's screen: its client, font, size and buttons; routes a click to the button under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awb extends Gui
{
    public ats f;
    public FontRenderer o;
    public int g;
    public int h;
    public List<auq> i = new ArrayList<auq>();

    public void setUp(ats mc)
    {
        f = mc;
        o = mc.l;
        g = mc.d;
        h = mc.e;
        i.clear();
        A_();
    }

    public void A_()
    {
    }

    protected void a(auq button)
    {
    }

    public boolean f()
    {
        return true;
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        for (auq button : i)
        {
            // Only the label is drawn, white at the button's corner; the game's buttons draw their
            // texture and a centred label.
            o.b(button.label, button.x, button.y, 0xFFFFFF);
        }
    }

    public void e()
    {
    }

    public void b(FontRenderer font, String text, int x, int y, int color)
    {
        font.b(text, x, y, color);
    }

    public void mouseClicked(int x, int y)
    {
        for (auq button : new ArrayList<auq>(i))
        {
            if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
            {
                a(button);
            }
        }
    }
}
