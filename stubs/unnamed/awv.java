// Stand-in for the game's container screen: background, buttons, then the foreground, at 176 x 166.
package unnamed;

public abstract class awv extends awb
{
    public Container container;
    public int c = 176;
    public int d = 166;

    public awv(Container container)
    {
        this.container = container;
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        a(partialTicks, mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
        b(mouseX, mouseY);
    }

    protected abstract void b(int mouseX, int mouseY);

    protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
