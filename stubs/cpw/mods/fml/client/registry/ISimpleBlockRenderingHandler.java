// Stand-in for FML's block rendering handler.
package cpw.mods.fml.client.registry;

import unnamed.abv;

public interface ISimpleBlockRenderingHandler
{
    boolean renderWorldBlock(abv world, int x, int y, int z, int modelId);
}
