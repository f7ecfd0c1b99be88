// Stand-in for Forge 1.12.2: the ore dictionary, stacks under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(Item.func_150898_a(ore), 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    public static List<ItemStack> getOres(String name) {
        // Unknown names are not added here, while Forge's getOres registers the name.
        return ores.getOrDefault(name, new ArrayList<>());
    }
}
