/*
 * Implements CommonProxy with both rendering methods as empty bodies; ServerLoadTest expects it on
 * Side.SERVER.
 */
package evledor.proxies;

import net.minecraft.item.Item;

public class ServerProxy implements CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {}

	@Override
	public void registerWorldRenders() {}
}
