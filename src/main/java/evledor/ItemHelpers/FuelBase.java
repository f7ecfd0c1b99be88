package evledor.ItemHelpers;

import net.minecraft.item.ItemStack;

public class FuelBase extends ItemBase implements IHasModel {
    int time1 = 0;

    public FuelBase(String name, int time) {
        super(name);
        time1 = time;
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return time1;
    }
}
