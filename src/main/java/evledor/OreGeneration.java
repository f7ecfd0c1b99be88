/*
 * Scatters ore veins into each newly generated chunk. Veins are built once as WorldGenMinable
 * fields, one per ore and dimension variant. generate picks the set for the chunk's dimension and
 * passes each generator to runGenerator with a per-chunk attempt count and a height range.
 * runGenerator then picks random positions inside the chunk and places a vein at each. All calls
 * draw from one Random in a fixed order, so changing the order or count of calls moves every later
 * ore for the same seed.
 */
package evledor;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Field initializers run when an OreGeneration is constructed. They read ResourceBlocks, which
 * forces that class to initialize first.
 */
public class OreGeneration implements IWorldGenerator {

	/**
	 * The int argument is the vein size in blocks. The two-argument form keeps WorldGenMinable's
	 * default target block, while the three-argument forms below only replace the block given to
	 * BlockMatcher. That block differs between the nether and end groups.
	 */
	public WorldGenerator rubyGenerator = new WorldGenMinable(ResourceBlocks.rubyOre.func_176223_P(), 5);
	public WorldGenerator netherRubyGenerator = new WorldGenMinable(ResourceBlocks.netherRubyOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endRubyGenerator = new WorldGenMinable(ResourceBlocks.endRubyOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	/**
	 * Vein sizes differ per ore: 9 here, 5 for ruby and titanium, 4 for californium and rhodium,
	 * 17 for coal and iron, and 1 for emerald.
	 */
	public WorldGenerator ironPyriteGenerator = new WorldGenMinable(ResourceBlocks.ironPyriteOre.func_176223_P(), 9);
	public WorldGenerator netherIronPyriteGenerator = new WorldGenMinable(ResourceBlocks.netherIronPyriteOre.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endIronPyriteGenerator = new WorldGenMinable(ResourceBlocks.endIronPyriteOre.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator titaniumGenerator = new WorldGenMinable(ResourceBlocks.titaniumOre.func_176223_P(), 5);
	public WorldGenerator netherTitaniumGenerator = new WorldGenMinable(ResourceBlocks.netherTitaniumOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endTitaniumGenerator = new WorldGenMinable(ResourceBlocks.endTitaniumOre.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator californiumGenerator = new WorldGenMinable(ResourceBlocks.californiumOre.func_176223_P(), 4);
	public WorldGenerator netherCaliforniumGenerator = new WorldGenMinable(ResourceBlocks.netherCaliforniumOre.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endCaliforniumGenerator = new WorldGenMinable(ResourceBlocks.endCaliforniumOre.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator rhodiumGenerator = new WorldGenMinable(ResourceBlocks.rhodiumOre.func_176223_P(), 4);
	public WorldGenerator netherRhodiumGenerator = new WorldGenMinable(ResourceBlocks.netherRhodiumOre.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endRhodiumGenerator = new WorldGenMinable(ResourceBlocks.endRhodiumOre.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	/**
	 * Coal, iron, lapis, gold, diamond, redstone and emerald have only nether and end variants in
	 * this class.
	 */
	public WorldGenerator netherCoalGenerator = new WorldGenMinable(ResourceBlocks.netherCoalOre.func_176223_P(), 17, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endCoalGenerator = new WorldGenMinable(ResourceBlocks.endCoalOre.func_176223_P(), 17, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherIronGenerator = new WorldGenMinable(ResourceBlocks.netherIronOre.func_176223_P(), 17, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endIronGenerator = new WorldGenMinable(ResourceBlocks.endIronOre.func_176223_P(), 17, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherLapisGenerator = new WorldGenMinable(ResourceBlocks.netherLapisOre.func_176223_P(), 7, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endLapisGenerator = new WorldGenMinable(ResourceBlocks.endLapisOre.func_176223_P(), 7, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherGoldGenerator = new WorldGenMinable(ResourceBlocks.netherGoldOre.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endGoldGenerator = new WorldGenMinable(ResourceBlocks.endGoldOre.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherDiamondGenerator = new WorldGenMinable(ResourceBlocks.netherDiamondOre.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endDiamondGenerator = new WorldGenMinable(ResourceBlocks.endDiamondOre.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator overworldQuartzGenerator = new WorldGenMinable(ResourceBlocks.overworldQuartzOre.func_176223_P(), 5);
	/**
	 * Quartz has overworld and end variants but no nether one. The end vein is 4 blocks while the
	 * overworld vein is 5.
	 */
	public WorldGenerator endQuartzGenerator = new WorldGenMinable(ResourceBlocks.endQuartzOre.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherRedstoneGenerator = new WorldGenMinable(ResourceBlocks.netherRedstoneOre.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endRedstoneGenerator = new WorldGenMinable(ResourceBlocks.endRedstoneOre.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	public WorldGenerator netherEmeraldGenerator = new WorldGenMinable(ResourceBlocks.netherEmeraldOre.func_176223_P(), 1, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	public WorldGenerator endEmeraldGenerator = new WorldGenMinable(ResourceBlocks.endEmeraldOre.func_176223_P(), 1, BlockMatcher.func_177642_a(Blocks.field_150377_bs));

	// Runs the generator at chancesToSpawn random positions in the chunk between minHeight and maxHeight
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		// Rejects a minimum below 0, a maximum above 256, or an inverted range. minHeight equal to
		// maxHeight is allowed and puts every attempt at that one height.
		if (minHeight<0 || maxHeight>256 || minHeight>maxHeight)
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

		// The range is inclusive. For 0..14, heightDiff is 15 and nextInt(15) gives 0..14, so y
		// runs from 0 to 14.
		int heightDiff = maxHeight - minHeight + 1;
		// A chancesToSpawn of zero or less runs no attempts. Each attempt places at most one vein,
		// and WorldGenMinable only replaces blocks matching its target, so some attempts place
		// nothing.
		for (int i = 0; i < chancesToSpawn; i ++) {
			// Block coordinates are the chunk coordinate times 16 plus 0..15. For chunk_X = 2 that
			// gives 32..47, and for chunk_X = -1 it gives -16..-1, so the position always stays
			// inside the chunk.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			// The generator receives the same rand, so its own draws also advance the sequence
			// seen by later attempts and later ores.
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 uses the nether variants and 1 the end variants, both over the full 0..255
		// range. 0 uses the plain overworld ores with low height caps. Any other id falls to
		// default, which adds nothing.
		switch (world.field_73011_w.getDimension())
		{
		case -1:
			runGenerator(netherRubyGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			runGenerator(netherIronPyriteGenerator, world, random, chunkX, chunkZ, 2, 0, 255);
			runGenerator(netherTitaniumGenerator, world, random, chunkX, chunkZ, 30, 0, 255);
			runGenerator(netherCaliforniumGenerator, world, random, chunkX, chunkZ, 4, 0, 255);
			runGenerator(netherRhodiumGenerator, world, random, chunkX, chunkZ, 26, 0, 255);

			runGenerator(netherCoalGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			runGenerator(netherIronGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			runGenerator(netherLapisGenerator, world, random, chunkX, chunkZ, 3, 0, 255);
			runGenerator(netherGoldGenerator, world, random, chunkX, chunkZ, 2, 0, 255);
			runGenerator(netherDiamondGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			runGenerator(netherRedstoneGenerator, world, random, chunkX, chunkZ, 8, 0, 255);
			runGenerator(netherEmeraldGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			break;
		case 0:
			runGenerator(rubyGenerator, world, random, chunkX, chunkZ, 1, 0, 14);
			// Overworld caps: ruby and californium reach up to 14, pyrite 32, titanium 44, and
			// rhodium and quartz 42. Titanium, rhodium and quartz get many attempts per chunk (30,
			// 26 and 42).
			runGenerator(ironPyriteGenerator, world, random, chunkX, chunkZ, 2, 0, 32);
			runGenerator(titaniumGenerator, world, random, chunkX, chunkZ, 30, 0, 44);
			runGenerator(californiumGenerator, world, random, chunkX, chunkZ, 4, 0, 14);
			runGenerator(rhodiumGenerator, world, random, chunkX, chunkZ, 26, 0, 42);
			runGenerator(overworldQuartzGenerator, world, random, chunkX, chunkZ, 42, 0, 42);
			break;
		case 1:
			runGenerator(endRubyGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			runGenerator(endIronPyriteGenerator, world, random, chunkX, chunkZ, 2, 0, 255);
			runGenerator(endTitaniumGenerator, world, random, chunkX, chunkZ, 30, 0, 255);
			runGenerator(endCaliforniumGenerator, world, random, chunkX, chunkZ, 4, 0, 255);
			runGenerator(endRhodiumGenerator, world, random, chunkX, chunkZ, 26, 0, 255);

			runGenerator(endCoalGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			runGenerator(endIronGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			// End lapis runs 20 attempts where nether lapis runs 3. End quartz also runs 20, and
			// the nether case has no quartz call.
			runGenerator(endLapisGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			runGenerator(endGoldGenerator, world, random, chunkX, chunkZ, 2, 0, 255);
			runGenerator(endDiamondGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			runGenerator(endQuartzGenerator, world, random, chunkX, chunkZ, 20, 0, 255);
			runGenerator(endRedstoneGenerator, world, random, chunkX, chunkZ, 8, 0, 255);
			runGenerator(endEmeraldGenerator, world, random, chunkX, chunkZ, 1, 0, 255);
			break;
		default:
		}
	}

}
