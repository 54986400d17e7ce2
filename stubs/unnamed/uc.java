// Stand-in for the game's player inventory: h() is the held stack, f(slot) an armour slot (3 is the helmet).
package unnamed;

public class uc
{
    public final yd[] mainInventory = new yd[36];
    public final yd[] armorInventory = new yd[4];
    public int currentItem;

    public yd h()
    {
        return mainInventory[currentItem];
    }

    public yd f(int slot)
    {
        return armorInventory[slot];
    }
}
