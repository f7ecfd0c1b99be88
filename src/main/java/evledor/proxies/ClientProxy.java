/*
 * Client-only proxy and event subscriber that links the mod's lists to rendering. Items get model
 * locations from their registry names, and thrown rocks are drawn as the rock item's sprite. On
 * the model registration event, each item and block that implements IHasModel registers its own
 * models.
 */
package evledor.proxies;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import evledor.EvleDor;
import evledor.ItemHelpers.IHasModel;
import evledor.ResourceBlocks;
import evledor.ResourceItems;
import evledor.entities.throwables.EntityRock;

@Mod.EventBusSubscriber(modid = EvleDor.MOD_ID, value = Side.CLIENT)
public class ClientProxy implements CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Needs the item's registry name already set. For example, a name of mod:rock with id
		// inventory gives the location mod:rock#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerWorldRenders() {
		Minecraft mc = Minecraft.func_71410_x();
		// ResourceItems.rock is read now, so it must be created before this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityRock.class, new RenderSnowball<EntityRock>(mc.func_175598_ae(), ResourceItems.rock, mc.func_175599_af()));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ResourceItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : ResourceBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}
}
