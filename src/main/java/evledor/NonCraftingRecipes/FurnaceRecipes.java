/*
 * Registers furnace recipes with Forge's GameRegistry when smelting() is called: one cooked food
 * item, then ore blocks from ResourceBlocks (overworld, nether and end variants) turned into
 * ingots from ResourceItems or into items from the vanilla Items class. Every recipe gives one
 * output item and 2.0 experience. Block inputs are passed through Item.func_150898_a before
 * registration, while item inputs are passed in directly.
 */
package evledor.NonCraftingRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evledor.ResourceBlocks;
import evledor.ResourceItems;

public class FurnaceRecipes
{
	/**
	 * Static and keeps no state of its own; it only adds entries to the furnace recipe table, and
	 * it reads the ResourceBlocks and ResourceItems fields at call time, so those fields must be
	 * set before this runs.
	 */
	public static void smelting()
	{
		//Cooking
		GameRegistry.addSmelting(ResourceItems.rawChickenNugget, new ItemStack(ResourceItems.cookedChickenNugget), 2.0f);
		
		//Ore Smelting
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.ironPyriteOre), new ItemStack(ResourceItems.ironPyriteIngot), 2.0f);
		// Each ore maps to one ingot; the float passed as the third argument of addSmelting is the
		// experience awarded for each smelt, 2.0 in every recipe here.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.rubyOre), new ItemStack(ResourceItems.rubyIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.titaniumOre), new ItemStack(ResourceItems.titaniumIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.californiumOre), new ItemStack(ResourceItems.californiumIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.rhodiumOre), new ItemStack(ResourceItems.rhodiumIngot), 2.0f);
		// clayNugget is passed straight in like the chicken nugget, so unlike the ore lines it
		// takes no func_150898_a step.
		GameRegistry.addSmelting(ResourceItems.clayNugget, new ItemStack(ResourceItems.brickNugget), 2.0f);
		
		//NETHER ORE SMELTING
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherCaliforniumOre), new ItemStack(ResourceItems.californiumIngot), 2.0f);
		// Outputs taken from the vanilla Items fields use the one-argument ItemStack constructor,
		// which gives a stack of one with no metadata.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherCoalOre), new ItemStack(Items.field_151044_h), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherDiamondOre), new ItemStack(Items.field_151045_i), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherEmeraldOre), new ItemStack(Items.field_151166_bC), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherGoldOre), new ItemStack(Items.field_151043_k), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherIronOre), new ItemStack(Items.field_151042_j), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherIronPyriteOre), new ItemStack(ResourceItems.ironPyriteIngot), 2.0f);
		// Unlike the other outputs, this stack sets a count of 1 and a metadata value from
		// EnumDyeColor.BLUE.func_176767_b(), so the result is the variant of Items.field_151100_aR
		// that this value selects.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherLapisOre), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), 2f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherRedstoneOre), new ItemStack(Items.field_151137_ax), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherRhodiumOre), new ItemStack(ResourceItems.rhodiumIngot), 2.0f);
		// rubyOre, netherRubyOre and endRubyOre all yield rubyIngot, so changing that output means
		// editing the line for each dimension.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherRubyOre), new ItemStack(ResourceItems.rubyIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.netherTitaniumOre), new ItemStack(ResourceItems.titaniumIngot), 2.0f);
		
		//END ORE SMELTING
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endCaliforniumOre), new ItemStack(ResourceItems.californiumIngot), 2.0f);
		// End variants repeat the nether list ore for ore, with the same outputs and experience.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endCoalOre), new ItemStack(Items.field_151044_h), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endDiamondOre), new ItemStack(Items.field_151045_i), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endEmeraldOre), new ItemStack(Items.field_151166_bC), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endGoldOre), new ItemStack(Items.field_151043_k), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endIronOre), new ItemStack(Items.field_151042_j), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endIronPyriteOre), new ItemStack(ResourceItems.ironPyriteIngot), 2.0f);
		// This uses the same metadata-bearing stack as the nether lapis line; the literal 2f
		// equals the 2.0f used elsewhere.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endLapisOre), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), 2f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endRedstoneOre), new ItemStack(Items.field_151137_ax), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endRhodiumOre), new ItemStack(ResourceItems.rhodiumIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endRubyOre), new ItemStack(ResourceItems.rubyIngot), 2.0f);
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endTitaniumOre), new ItemStack(ResourceItems.titaniumIngot), 2.0f);
		
		//QUARTZ
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.overworldQuartzOre), new ItemStack(Items.field_151128_bU), 2.0f);
		// Quartz has only an overworld and an end ore block here, both smelting to
		// Items.field_151128_bU; there is no nether quartz line.
		GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.endQuartzOre), new ItemStack(Items.field_151128_bU), 2.0f);
	}
}
