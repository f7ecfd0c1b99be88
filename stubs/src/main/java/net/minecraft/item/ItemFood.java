// Stand-in for Minecraft 1.12.2: an item that can be eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public boolean field_77852_bZ;

    /**
     * All three arguments are ignored here.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    public ItemFood func_77848_i() {
        field_77852_bZ = true;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
