// Stand-in for Minecraft 1.12.2: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        stackSize = count;
        itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public void func_190918_g(int quantity) {
        stackSize -= quantity;
    }

    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        // No creative-mode or Unbreaking checks here, unlike the game.
        if (item.func_77645_m()) {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                func_190918_g(1);
                itemDamage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
