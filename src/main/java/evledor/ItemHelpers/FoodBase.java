/*
 * Builds a food item from hunger amount, saturation and an animal-food flag. It adds itself to
 * ResourceItems.ITEMS in the mod's creative tab and registers its inventory model through the side
 * proxy.
 */
package evledor.ItemHelpers;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ResourceItems;
import evledor.EvleDor;
import evledor.proxies.CommonProxy;

public class FoodBase extends ItemFood implements IHasModel {
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;
    public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
        super(amount, saturation, isAnimalFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EvleDor.resourcetab);

        ResourceItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }
}
