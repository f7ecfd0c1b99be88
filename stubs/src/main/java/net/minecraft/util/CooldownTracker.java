// Stand-in for Minecraft 1.12.2: the items a player must wait to use again, and for how many ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    public final Map<Item, Integer> cooldowns = new HashMap<>();

    /**
     * Cooldowns never tick down in this stub; an entry stays until it is overwritten.
     */
    public void func_185145_a(Item itemIn, int ticksIn) {
        cooldowns.put(itemIn, ticksIn);
    }
}
