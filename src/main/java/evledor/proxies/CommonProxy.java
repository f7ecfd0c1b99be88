/*
 * Proxy contract: implementations supply renderer registration, while the default registerEvents
 * registers OreGeneration as a world generator with weight 0 and registers the rock entity.
 */
package evledor.proxies;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evledor.EvleDor;
import evledor.OreGeneration;
import evledor.entities.throwables.EntityRock;

public interface CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id);
	public default void registerEvents()
	{
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		// Uses entity id 0, a tracking range of 64, updates every 10 ticks, and sends velocity
		// updates.
		EntityRegistry.registerModEntity(new ResourceLocation(EvleDor.MOD_ID, "rock"), EntityRock.class, "rock", 0, EvleDor.MOD_ID, 64, 10, true);
	}
	public void registerWorldRenders();
}
