/*
 * An ItemBase that reports the time given to its constructor as the furnace burn time of every
 * stack.
 */
package evledor.ItemHelpers;

import net.minecraft.item.ItemStack;

public class FuelBase extends ItemBase implements IHasModel {
    int burnTime = 0;

    public FuelBase(String name, int time) {
        super(name);
        burnTime = time;
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return burnTime;
    }
}
