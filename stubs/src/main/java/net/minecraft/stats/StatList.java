// Stand-in for Minecraft 1.12.2: the statistics, one "used" statistic for each item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();

    public static StatBase func_188057_b(Item item) {
        // This stub never gives null, unlike Minecraft, which gives null for items without this
        // statistic.
        return OBJECT_USE_STATS.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
    }
}
