// Stand-in for the game's armour item: its render index and slot type (0 is the helmet).
package unnamed;

public class ItemArmor extends yb
{
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(int id, int renderIndex, int armorType)
    {
        super(id);
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }
}
