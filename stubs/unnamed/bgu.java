// Stand-in for the game's renderer that draws an entity as its item's image.
package unnamed;

public class bgu extends Render
{
    public final yb item;

    public bgu(yb item)
    {
        this.item = item;
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z)
    {
        new Gui().b((int) x, (int) y, 0, 0, 16, 16);
    }
}
