// Stand-in for Minecraft 1.12.2: a player: game mode, held items, cooldowns and statistics.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public final Map<StatBase, Integer> stats = new HashMap<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // An empty hand gives null here; the game gives an empty stack.
        return heldItems.get(hand);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    public void func_71029_a(StatBase stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
