/*
 * Builds ore blocks that are set up and self-registered the same way as BlockBase, plus an
 * optional drop item fixed at construction. The overrides for drop, quantity, the func_180651_a
 * value and experience each branch on which ResourceBlocks field this instance is. Per-ore
 * behaviour is therefore set by identity checks here, not by constructor arguments. getExpDrop
 * calls func_180660_a and compares its result with the block's own item to decide whether any
 * experience is given.
 */
package evledor.BlockHelpers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ItemHelpers.IHasModel;
import evledor.ResourceBlocks;
import evledor.ResourceItems;
import evledor.EvleDor;
import evledor.proxies.CommonProxy;

public class OreBase extends Block implements IHasModel {
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;
    /**
     * The item given when mined; null makes the ore yield its own block item instead.
     */
    Item item;
    public OreBase(String name, Material materialIn, float hardness, float resistance, String toolClass, int level, SoundType sound, Item drop, float light) {
        super(materialIn);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(EvleDor.resourcetab);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel(toolClass, level);
        func_149672_a(sound);
        func_149715_a(light);

        ResourceBlocks.BLOCKS.add(this);
        ResourceItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        item = drop;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (item != null){
            return item;
        }

        return Item.func_150898_a(this);
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Lapis ores yield nextInt(8)+3, that is 3 to 10, and redstone ores yield nextInt(4)+1,
        // that is 1 to 4. Every other ore yields 1, and the fortune argument is not read.
        if (this.equals(ResourceBlocks.endLapisOre) || this.equals(ResourceBlocks.netherLapisOre)) {
            return random.nextInt(8) + 3;
        } else if (this.equals(ResourceBlocks.netherRedstoneOre) || this.equals(ResourceBlocks.endRedstoneOre)) {
            return random.nextInt(4) + 1;
        } else {
            return 1;
        }
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Always a stack of the block itself, whatever drop item was configured.
        return new ItemStack(this);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Both nether and end lapis ores yield the blue dye colour's func_176767_b value; every
        // other ore yields 0.
        if (this.equals(ResourceBlocks.netherLapisOre)) {
            return this == ResourceBlocks.netherLapisOre ? EnumDyeColor.BLUE.func_176767_b() : 0;
        } else {
            return this == ResourceBlocks.endLapisOre ? EnumDyeColor.BLUE.func_176767_b() : 0;
        }
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Uses the world's own random source when the access is a World, otherwise a new Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        // Ores whose drop is their own block item, including any built with a null drop, give 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
            int i = 0;

            if (this == ResourceBlocks.netherCoalOre || this.equals(ResourceBlocks.endCoalOre)) {
                // Bounds per group: coal 0 and 2; diamond, ruby, emerald and californium 3 and 7;
                // lapis and quartz 2 and 5. An ore with a separate drop item that is in no group
                // still gives 0.
                i = MathHelper.func_76136_a(rand, 0, 2);
            } else if (this == ResourceBlocks.endDiamondOre || this.equals(ResourceBlocks.netherDiamondOre) || this.equals(ResourceBlocks.rubyOre) || this.equals(ResourceBlocks.netherRubyOre) || this.equals(ResourceBlocks.endRubyOre)){
                i = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this.equals(ResourceBlocks.endEmeraldOre) || this.equals(ResourceBlocks.netherEmeraldOre) || this.equals(ResourceBlocks.californiumOre) || this.equals(ResourceBlocks.endCaliforniumOre) || this.equals(ResourceBlocks.netherCaliforniumOre)) {
                i = MathHelper.func_76136_a(rand, 3, 7);
            } else if (this == ResourceBlocks.endLapisOre || this.equals(ResourceBlocks.netherLapisOre)) {
                i = MathHelper.func_76136_a(rand, 2, 5);
            } else if (this == ResourceBlocks.overworldQuartzOre || this.equals(ResourceBlocks.endQuartzOre)) {
                i = MathHelper.func_76136_a(rand, 2, 5);
            }

            return i;
        }

        return 0;
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
