/*
 * Loads the mod for Side.SERVER and checks the gameplay data the load sets up: creative tab
 * membership, furnace recipes, ore dictionary names, what each ore drops and how many, experience
 * ranges and which blocks are beacon bases. Random outcomes are measured with range, which samples
 * a supplier 500 times, so a test pins the smallest and largest values seen rather than one draw.
 */
package evledor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import evledor.BlockHelpers.OreBase;

public class GameDataTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load(Side.SERVER);
    }

    @Test
    public void everyItemButTheLogosIsInTheRubyTab() {
        for (Item item : ResourceItems.ITEMS) {
            boolean logo = item == ResourceItems.logoRich || item == ResourceItems.logoPower;
            // The two logos must have a null tab and every other item the mod's tab; the registry
            // name labels the failure.
            assertSame(item.getRegistryName().toString(), logo ? null : EvleDor.resourcetab, item.func_77640_w());
        }
        // The stack from the tab's func_78016_d must hold rubyIngot.
        assertSame(ResourceItems.rubyIngot, EvleDor.resourcetab.func_78016_d().func_77973_b());
    }

    private static ItemStack smelt(Item input) {
        // Returns the result FurnaceRecipes gives for a one-item stack of input.
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
    }

    @Test
    public void theFurnaceSmeltsOresAndCooksNuggets() {
        // The total recipe count must be exactly 33, so adding or removing any recipe breaks this
        // line.
        assertEquals(33, FurnaceRecipes.func_77602_a().func_77599_b().size());
        assertSame(ResourceItems.rubyIngot, smelt(Item.func_150898_a(ResourceBlocks.rubyOre)).func_77973_b());
        ItemStack lapis = smelt(Item.func_150898_a(ResourceBlocks.netherLapisOre));
        assertSame(Items.field_151100_aR, lapis.func_77973_b());
        // func_77952_i() of the result must be 4, matching the 4 that func_180651_a gives for
        // lapis ores in the drop test below.
        assertEquals(4, lapis.func_77952_i());
        assertSame(ResourceItems.cookedChickenNugget, smelt(ResourceItems.rawChickenNugget).func_77973_b());
    }

    @Test
    public void theOreDictionaryNamesTheModsItemsAndBlocks() {
        // 42 names in the whole dictionary; get(0) below throws IndexOutOfBoundsException if a
        // checked name has no stacks.
        assertEquals(42, OreDictionary.getOreNames().length);
        assertSame(ResourceItems.rubyIngot, OreDictionary.getOres("gemRuby").get(0).func_77973_b());
        assertSame(Item.func_150898_a(ResourceBlocks.titaniumOre), OreDictionary.getOres("oreTitanium").get(0).func_77973_b());
    }

    /** The least and most that a hook gives over many tries. */
    private static int[] range(java.util.function.IntSupplier hook) {
        // Starts inverted so the first value sets both ends; the tests expect both ends to turn up
        // within the 500 draws, e.g. 3 and 10 for lapis ores.
        int[] range = {Integer.MAX_VALUE, Integer.MIN_VALUE};
        for (int i = 0; i < 500; i++) {
            int value = hook.getAsInt();
            range[0] = Math.min(range[0], value);
            range[1] = Math.max(range[1], value);
        }
        return range;
    }

    @Test
    public void oresDropTheirGemOrThemselvesInTheirAmounts() {
        // A fixed seed makes the draws passed to the ores repeat from run to run.
        Random random = new Random(3);
        assertSame(ResourceItems.rubyIngot, ResourceBlocks.rubyOre.func_180660_a(null, random, 0));
        assertSame(Items.field_151044_h, ResourceBlocks.netherCoalOre.func_180660_a(null, random, 0));
        assertSame(Item.func_150898_a(ResourceBlocks.ironPyriteOre), ResourceBlocks.ironPyriteOre.func_180660_a(null, random, 0));
        for (Block block : ResourceBlocks.BLOCKS) {
            if (block instanceof OreBase) {
                boolean lapis = block == ResourceBlocks.netherLapisOre || block == ResourceBlocks.endLapisOre;
                boolean redstone = block == ResourceBlocks.netherRedstoneOre || block == ResourceBlocks.endRedstoneOre;
                // Lapis ores must give 3 to 10, redstone ores 1 to 4 and every other OreBase
                // exactly 1, read as the min and max of range.
                int[] expected = lapis ? new int[]{3, 10} : redstone ? new int[]{1, 4} : new int[]{1, 1};
                assertArrayEquals(block.getRegistryName().toString(), expected, range(() -> block.quantityDropped(null, 0, random)));
                // Only the two lapis ores give 4; every other ore gives 0.
                assertEquals(lapis ? 4 : 0, block.func_180651_a(null));
                // func_185473_a must give the ore's own block item even when it drops something
                // else.
                assertSame(Item.func_150898_a(block), block.func_185473_a(null, null, null).func_77973_b());
            }
        }
    }

    @Test
    public void oresGiveExperienceOnlyWhenTheyDropSomethingElse() {
        World world = new World(0, false);
        // Each row is {block, min, max}; ores that drop their own block, like ironPyriteOre and
        // californiumOre, expect 0 to 0, while ores that drop something else have ranges such as 3
        // to 7 for ruby.
        Object[][] ranges = {{ResourceBlocks.rubyOre, 3, 7}, {ResourceBlocks.netherCoalOre, 0, 2}, {ResourceBlocks.endEmeraldOre, 3, 7},
                {ResourceBlocks.netherLapisOre, 2, 5}, {ResourceBlocks.overworldQuartzOre, 2, 5}, {ResourceBlocks.netherRedstoneOre, 0, 0},
                {ResourceBlocks.californiumOre, 0, 0}, {ResourceBlocks.ironPyriteOre, 0, 0}};
        for (Object[] expected : ranges) {
            Block ore = (Block) expected[0];
            // The Integer entries unbox into the expected pair; getExpDrop gets this world and a
            // position even though its first argument is null.
            assertArrayEquals(ore.getRegistryName().toString(), new int[]{(Integer) expected[1], (Integer) expected[2]},
                    range(() -> ore.getExpDrop(null, world, new BlockPos(0, 0, 0), 0)));
        }
    }

    @Test
    public void onlyRubyAndNetherStarBlocksAreBeaconBases() {
        // Only these three blocks are checked: two must be true and titaniumBlock false.
        assertTrue(ResourceBlocks.rubyBlock.isBeaconBase(null, null, null));
        assertTrue(ResourceBlocks.netherstarBlock.isBeaconBase(null, null, null));
        assertFalse(ResourceBlocks.titaniumBlock.isBeaconBase(null, null, null));
    }
}
