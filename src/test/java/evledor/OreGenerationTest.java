/*
 * Generates four chunks in a fresh world for a given dimension and records the highest y at which
 * each OreBase block appears. The tests check overworld ores against height caps, nether and end
 * ores against their dimensions, and the height checks of OreGeneration's runGenerator through
 * reflection. Layers at y 5 and 6 are laid first so generate can confirm that neither the air nor
 * the block chosen by each test was replaced.
 */
package evledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import evledor.BlockHelpers.OreBase;

public class OreGenerationTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load(Side.SERVER);
    }

    /** Generates four chunks with an air layer at y 5 and a layer of another block at y 6; gives the highest y of each ore. */
    private static Map<Block, Integer> generate(int dimension, Block other) {
        World world = new World(dimension, false);
        // Seeding field_73012_v with the dimension number makes each dimension's layout repeat
        // across runs.
        world.field_73012_v.setSeed(dimension);
        // -8 to 39 covers the blocks 0 to 31 of the four chunks plus an 8-block margin on every
        // side.
        for (int x = -8; x < 40; x++) {
            for (int z = -8; z < 40; z++) {
                world.func_180501_a(new BlockPos(x, 5, z), Blocks.field_150350_a.func_176223_P(), 2);
                world.func_180501_a(new BlockPos(x, 6, z), other.func_176223_P(), 2);
            }
        }
        for (int chunk = 0; chunk < 4; chunk++) {
            // chunk/2 and chunk%2 give chunk coordinates (0,0), (0,1), (1,0) and (1,1); the last
            // two arguments are null.
            GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
        }
        Map<Block, Integer> highest = new HashMap<>();
        for (int x = -8; x < 40; x++) {
            for (int z = -8; z < 40; z++) {
                // After generation the air at y 5 and the layer at y 6 must be untouched
                // everywhere.
                assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, 5, z)).func_177230_c());
                assertSame(other, world.func_180495_p(new BlockPos(x, 6, z)).func_177230_c());
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block instanceof OreBase) {
                        // merge with Math::max keeps the highest y seen per ore block.
                        highest.merge(block, y, Math::max);
                    }
                }
            }
        }
        return highest;
    }

    private static Set<Block> oresNamed(String prefix) {
        Set<Block> ores = new HashSet<>();
        for (Block block : ResourceBlocks.BLOCKS) {
            // Matching on the prefix of func_110623_a lets nether_ and end_ pick each dimension's
            // ores.
            if (block instanceof OreBase && block.getRegistryName().func_110623_a().startsWith(prefix)) {
                ores.add(block);
            }
        }
        return ores;
    }

    @Test
    public void overworldOresGrowInStoneWithinTheirHeights() {
        // Highest y each overworld ore may reach, e.g. 14 for ruby and californium; the keySet
        // equality also demands that every listed ore shows up and no other OreBase does.
        Map<Block, Integer> bands = new HashMap<>();
        bands.put(ResourceBlocks.rubyOre, 14);
        bands.put(ResourceBlocks.californiumOre, 14);
        bands.put(ResourceBlocks.ironPyriteOre, 32);
        bands.put(ResourceBlocks.rhodiumOre, 42);
        bands.put(ResourceBlocks.titaniumOre, 44);
        bands.put(ResourceBlocks.overworldQuartzOre, 42);
        // Dimension 0 with the y 6 layer made of Blocks.field_150424_aL, which must stay in place.
        Map<Block, Integer> highest = generate(0, Blocks.field_150424_aL);
        assertEquals(bands.keySet(), highest.keySet());
        for (Block ore : bands.keySet()) {
            assertTrue(ore.getRegistryName() + " at " + highest.get(ore), highest.get(ore) <= bands.get(ore));
        }
    }

    @Test
    public void netherAndEndOresGrowOnlyInTheirBaseBlock() {
        // 12 nether_ and 13 end_ ores; each set must appear exactly in its own dimension with
        // Blocks.field_150348_b at y 6, which stays untouched.
        assertEquals(12, oresNamed("nether_").size());
        assertEquals(oresNamed("nether_"), generate(-1, Blocks.field_150348_b).keySet());
        assertEquals(13, oresNamed("end_").size());
        assertEquals(oresNamed("end_"), generate(1, Blocks.field_150348_b).keySet());
        // Dimension 7 must generate no ores at all.
        assertTrue(generate(7, Blocks.field_150424_aL).isEmpty());
    }

    @Test
    public void heightsOutsideTheWorldOrUpsideDownAreRefused() throws Exception {
        // The first registered world generator must be the OreGeneration instance; setAccessible
        // lets reflection call runGenerator.
        OreGeneration generation = (OreGeneration) GameRegistry.worldGenerators.get(0);
        Method run = OreGeneration.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
        run.setAccessible(true);
        World world = new World(0, false);
        // With the last two ints at 0 and 256 the call must succeed.
        run.invoke(generation, generation.rubyGenerator, world, new Random(), 0, 0, 1, 0, 256);
        // Refused cases: a first bound below 0, a second above 256, and a first above the second
        // (15 over 14); each must throw IllegalArgumentException, which reflection wraps in
        // InvocationTargetException.
        for (int[] heights : new int[][]{{-1, 14}, {0, 257}, {15, 14}}) {
            try {
                run.invoke(generation, generation.rubyGenerator, world, new Random(), 0, 0, 1, heights[0], heights[1]);
                fail(heights[0] + " to " + heights[1]);
            } catch (InvocationTargetException refused) {
                assertTrue(refused.getCause() instanceof IllegalArgumentException);
            }
        }
    }
}
