/*
 * Registers the mod's items and blocks with Forge's OreDictionary under shared names, so recipes
 * and other mods can match them by name rather than by the exact object. Reading these static
 * fields triggers class initialization of ResourceItems and ResourceBlocks if that has not already
 * happened.
 */
package evledor;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {
	/**
	 * Each call adds one name-to-object entry. Every name and every object appears exactly once in
	 * this method, so each name gets a single entry from this mod.
	 */
	public static void registerOres()
	{
		// The ruby item is registered under the gem prefix, not ingot, even though its field is
		// named rubyIngot.
		OreDictionary.registerOre("gemRuby", ResourceItems.rubyIngot);
		OreDictionary.registerOre("nuggetRuby", ResourceItems.rubyNugget);
		OreDictionary.registerOre("blockRuby", ResourceBlocks.rubyBlock);
		OreDictionary.registerOre("oreRuby", ResourceBlocks.rubyOre);
		OreDictionary.registerOre("dustDirt", ResourceItems.dirtPile);
		OreDictionary.registerOre("dustTinyDirt", ResourceItems.dirtNugget);
		OreDictionary.registerOre("ingotIronPyrite", ResourceItems.ironPyriteIngot);
		OreDictionary.registerOre("nuggetIronPyrite", ResourceItems.ironPyriteNugget);
		OreDictionary.registerOre("oreIronPyrite", ResourceBlocks.ironPyriteOre);
		OreDictionary.registerOre("blockIronPyrite", ResourceBlocks.ironPyriteBlock);
		OreDictionary.registerOre("nuggetDiamond", ResourceItems.diamondNugget);
		OreDictionary.registerOre("nuggetLapisLazuli", ResourceItems.lapisLazuliNugget);
		OreDictionary.registerOre("nuggetBrick", ResourceItems.brickNugget);
		OreDictionary.registerOre("nuggetNetherBrick", ResourceItems.netherbrickNugget);
		// The dust and dustTiny prefixes also cover items whose fields are named as ingots or
		// nuggets (netherrack, sand, red sand, gravel, glowstone). Lookups by dust name therefore
		// find those objects.
		OreDictionary.registerOre("dustNetherrack", ResourceItems.netherrackIngot);
		OreDictionary.registerOre("dustTinyNetherrack", ResourceItems.netherrackNugget);
		OreDictionary.registerOre("dustSand", ResourceItems.sandIngot);
		OreDictionary.registerOre("dustTinySand", ResourceItems.sandNugget);
		OreDictionary.registerOre("nuggetClay", ResourceItems.clayNugget);
		OreDictionary.registerOre("dustTinyGlowstone", ResourceItems.glowstoneNugget);
		OreDictionary.registerOre("nuggetTitanium", ResourceItems.titaniumNugget);
		OreDictionary.registerOre("ingotTitanium", ResourceItems.titaniumIngot);
		OreDictionary.registerOre("oreTitanium", ResourceBlocks.titaniumOre);
		OreDictionary.registerOre("blockTitanium", ResourceBlocks.titaniumBlock);
		OreDictionary.registerOre("blockRhodium", ResourceBlocks.rhodiumBlock);
		OreDictionary.registerOre("oreRhodium", ResourceBlocks.rhodiumOre);
		OreDictionary.registerOre("nuggetRhodium", ResourceItems.rhodiumNugget);
		OreDictionary.registerOre("ingotRhodium", ResourceItems.rhodiumIngot);
		OreDictionary.registerOre("chain", ResourceItems.chain);
		OreDictionary.registerOre("dustRedSand", ResourceItems.redSandIngot);
		OreDictionary.registerOre("dustTinyRedSand", ResourceItems.redSandNugget);
		OreDictionary.registerOre("dustGravel", ResourceItems.gravelIngot);
		OreDictionary.registerOre("dustTinyGravel", ResourceItems.gravelNugget);
		// Californium has separate Unstable and Stable name families, while the single ore name
		// maps only to californiumOre. The plain californiumBlock goes under the unstable block
		// name.
		OreDictionary.registerOre("ingotUnstableCalifornium", ResourceItems.californiumIngot);
		OreDictionary.registerOre("nuggetUnstableCalifornium", ResourceItems.californiumNugget);
		OreDictionary.registerOre("ingotStableCalifornium", ResourceItems.stableCaliforniumIngot);
		OreDictionary.registerOre("nuggetStableCalifornium", ResourceItems.stableCaliforniumNugget);
		OreDictionary.registerOre("oreCalifornium", ResourceBlocks.californiumOre);
		OreDictionary.registerOre("blockStableCalifornium", ResourceBlocks.stableCaliforniumBlock);
		OreDictionary.registerOre("blockUnstableCalifornium", ResourceBlocks.californiumBlock);
		OreDictionary.registerOre("nuggetCoal", ResourceItems.coalNugget);
		OreDictionary.registerOre("nuggetCharcoal", ResourceItems.charcoalNugget);
	}

}
