/*
 * Declares the mod's blocks as static final constants: storage blocks built with BlockBase and
 * ores built with OreBase. The mod's own metals and gems come in overworld, nether and end forms.
 * Vanilla resources come in nether and end forms, with quartz in overworld and end forms instead.
 * Every constant is created in textual order when the class first initializes, and OreGeneration
 * and OreDictionaryInit read them from here. Some ore constructors take ResourceItems entries, so
 * initializing this class also initializes ResourceItems.
 */
package evledor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;

import evledor.BlockHelpers.BlockBase;
import evledor.BlockHelpers.OreBase;

public class ResourceBlocks {
	/**
	 * Declared first, so it is already non-null while the constants below are constructed in
	 * order. The reference is final, but the list's contents can change.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * BlockBase takes a name, a Material, two floats, a tool name, an int level, a SoundType and a
	 * last float. Only the two californium blocks (0.7) and the nether star block (1.0) set that
	 * last float above zero.
	 */
	public static final BlockBase rubyBlock = new BlockBase("ruby_block", Material.field_151573_f, 5.0f, 2000.0f, "pickaxe", 2, SoundType.field_185852_e, 0.0f);
	public static final BlockBase ironPyriteBlock = new BlockBase("iron_pyrite_block", Material.field_151573_f, 5.0f, 1500.0f, "pickaxe", 1, SoundType.field_185852_e, 0.0f);
	public static final BlockBase rhodiumBlock = new BlockBase("rhodium_block", Material.field_151573_f, 5.0f, 1500.0f, "pickaxe", 1, SoundType.field_185852_e, 0.0f);
	public static final BlockBase titaniumBlock = new BlockBase("titanium_block", Material.field_151573_f, 5.0f, 2000.0f, "pickaxe", 1, SoundType.field_185852_e, 0.0f);
	/**
	 * californiumBlock uses 3.0 for the first float where the other blocks use 5.0. It also uses a
	 * different SoundType from stableCaliforniumBlock.
	 */
	public static final BlockBase californiumBlock = new BlockBase("californium_block", Material.field_151573_f, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185852_e, 0.7f);
	public static final BlockBase stableCaliforniumBlock = new BlockBase("stable_californium_block", Material.field_151573_f, 5.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, 0.7f);
	/**
	 * netherstarBlock is neither registered in OreDictionaryInit nor placed by OreGeneration.
	 */
	public static final BlockBase netherstarBlock = new BlockBase("nether_star_block", Material.field_151573_f, 5.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, 1.0f);

	/**
	 * OreBase adds an item argument before its last float. The ruby ores pass
	 * ResourceItems.rubyIngot, and reading it here forces ResourceItems to initialize.
	 */
	public static final OreBase rubyOre = new OreBase("ruby_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, ResourceItems.rubyIngot, 0.5f);
	public static final OreBase netherRubyOre = new OreBase("nether_ruby_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, ResourceItems.rubyIngot, 0.5f);
	public static final OreBase endRubyOre = new OreBase("end_ruby_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, ResourceItems.rubyIngot, 0.5f);

	/**
	 * Pyrite, rhodium, titanium, californium, iron and gold ores pass null as the item. Ruby and
	 * the vanilla-resource ores name an item instead.
	 */
	public static final OreBase ironPyriteOre = new OreBase("iron_pyrite_ore", Material.field_151576_e, 3.0f, 1000.0f, "pickaxe", 1, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase netherIronPyriteOre = new OreBase("nether_iron_pyrite_ore", Material.field_151576_e, 3.0f, 1000.0f, "pickaxe", 1, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase endIronPyriteOre = new OreBase("end_iron_pyrite_ore", Material.field_151576_e, 3.0f, 1000.0f, "pickaxe", 1, SoundType.field_185851_d, null, 0.0f);

	public static final OreBase rhodiumOre = new OreBase("rhodium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase netherRhodiumOre = new OreBase("nether_rhodium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase endRhodiumOre = new OreBase("end_rhodium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);

	public static final OreBase titaniumOre = new OreBase("titanium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase netherTitaniumOre = new OreBase("nether_titanium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase endTitaniumOre = new OreBase("end_titanium_ore", Material.field_151576_e, 3.0f, 1500.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);

	/**
	 * Among the ores, only the californium ores set the last float to 0.7. Ruby uses 0.5 and the
	 * rest use 0.0.
	 */
	public static final OreBase californiumOre = new OreBase("californium_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.7f);
	public static final OreBase netherCaliforniumOre = new OreBase("nether_californium_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.7f);
	public static final OreBase endCaliforniumOre = new OreBase("end_californium_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.7f);

	/**
	 * The vanilla-resource ores pass an item from Items. Each comes as a nether and end pair,
	 * matching the BlockMatcher variants in OreGeneration.
	 */
	public static final OreBase endCoalOre = new OreBase("end_coal_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151044_h, 0.0f);
	public static final OreBase netherCoalOre = new OreBase("nether_coal_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151044_h, 0.0f);

	public static final OreBase netherLapisOre = new OreBase("nether_lapis_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151100_aR, 0.0f);
	public static final OreBase endLapisOre = new OreBase("end_lapis_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151100_aR, 0.0f);

	public static final OreBase netherIronOre = new OreBase("nether_iron_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase endIronOre = new OreBase("end_iron_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, null, 0.0f);

	public static final OreBase netherGoldOre = new OreBase("nether_gold_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);
	public static final OreBase endGoldOre = new OreBase("end_gold_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, null, 0.0f);

	public static final OreBase netherDiamondOre = new OreBase("nether_diamond_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, Items.field_151045_i, 0.0f);
	public static final OreBase endDiamondOre = new OreBase("end_diamond_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 2, SoundType.field_185851_d, Items.field_151045_i, 0.0f);

	/**
	 * Both quartz ores use level 0, where every other ore uses 1 or 2.
	 */
	public static final OreBase overworldQuartzOre = new OreBase("overworld_quartz_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 0, SoundType.field_185851_d, Items.field_151128_bU, 0.0f);
	public static final OreBase endQuartzOre = new OreBase("end_quartz_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 0, SoundType.field_185851_d, Items.field_151128_bU, 0.0f);

	/**
	 * Emerald, redstone, coal, lapis and iron ores use level 1, while gold and diamond use 2.
	 */
	public static final OreBase netherEmeraldOre = new OreBase("nether_emerald_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151166_bC, 0.0f);
	public static final OreBase endEmeraldOre = new OreBase("end_emerald_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151166_bC, 0.0f);

	public static final OreBase netherRedstoneOre = new OreBase("nether_redstone_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151137_ax, 0.0f);
	public static final OreBase endRedstoneOre = new OreBase("end_redstone_ore", Material.field_151576_e, 3.0f, 2000.0f, "pickaxe", 1, SoundType.field_185851_d, Items.field_151137_ax, 0.0f);
}
