// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod and the world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Made here, unlike Minecraft, which fetches each from its registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
    public static final Block field_150377_bs = new Block(Material.field_151576_e).setRegistryName("minecraft:end_stone");
}
