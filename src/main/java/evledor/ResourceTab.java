/*
 * The mod's creative tab: it passes an image file name to func_78025_a and shows a ruby ingot
 * stack from func_78016_d.
 */
package evledor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ResourceTab extends CreativeTabs {

    public ResourceTab(String label) {
        super(label);
        func_78025_a("oresforlyfe.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ResourceItems.rubyIngot);
    }
}
