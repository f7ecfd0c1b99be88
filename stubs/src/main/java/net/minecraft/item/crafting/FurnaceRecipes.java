// Stand-in for Minecraft 1.12.2: the furnace's recipes, looked up by the stack put in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack input = entry.getKey();
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == 32767 || input.func_77952_i() == stack.func_77952_i())) {
                return entry.getValue();
            }
        }
        // Minecraft returns ItemStack.EMPTY, not null, when nothing matches.
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    /**
     * Minecraft matches item and meta here, giving 0 when none match.
     */
    public float func_151398_b(ItemStack stack) {
        return experienceList.get(stack);
    }
}
