/*
 * Builds an item with the same overrides as ItemBase, but it extends Item directly and sets no
 * creative tab. It is added to ResourceItems.ITEMS but does not appear in the mod's tab.
 * func_77636_d returns true only if this instance is the nether star shard field. The tooltip
 * gains a line only if it is the iron pyrite ingot field.
 */
package evledor.ItemHelpers;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ResourceItems;
import evledor.proxies.CommonProxy;

public class LogoBase extends Item implements IHasModel {
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;

    public LogoBase(String name) {
        func_77655_b(name);
        setRegistryName(name);

        ResourceItems.ITEMS.add(this);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        if (this.equals(ResourceItems.netherstarShard)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void registerModels()
    {
        proxy.registerItemRenderer(this, 0, "inventory");
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (this.equals(ResourceItems.ironPyriteIngot)) {
            tooltip.add(ChatFormatting.YELLOW + "Fool's Gold... you got fooled.");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
