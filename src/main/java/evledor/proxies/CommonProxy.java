package evledor.proxies;

import net.minecraft.item.Item;

public interface CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id);
	public void registerEvents();
	public void registerWorldRenders();
}
