/*
 * Registers every block in ResourceBlocks.BLOCKS and every item in ResourceItems.ITEMS when the
 * matching registration event fires. Each list is read once, at that moment, so entries added
 * afterwards are not registered here.
 */
package evledor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = EvleDor.MOD_ID)
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ResourceBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ResourceItems.ITEMS.toArray(new Item[0]));
    }
}
