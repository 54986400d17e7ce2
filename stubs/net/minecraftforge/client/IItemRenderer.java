// Stand-in for Forge's item renderer.
package net.minecraftforge.client;

import unnamed.yd;

public interface IItemRenderer
{
    void renderItem(yd item);
}
