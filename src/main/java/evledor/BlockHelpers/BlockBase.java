/*
 * Builds a general-purpose block from constructor arguments: name, material, hardness, resistance,
 * harvest tool and level, sound and light are each applied. The block then adds itself to
 * ResourceBlocks.BLOCKS, and an ItemBlock for it to ResourceItems.ITEMS. Model registration goes
 * through the side-specific proxy. Whether the block can serve as a beacon base depends on whether
 * this instance is one of two ResourceBlocks fields.
 */
package evledor.BlockHelpers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ItemHelpers.IHasModel;
import evledor.ResourceBlocks;
import evledor.ResourceItems;
import evledor.EvleDor;
import evledor.proxies.CommonProxy;

public class BlockBase extends Block implements IHasModel{

    /**
     * Forge fills this with the client or server proxy, and registerModels relies on that value.
     */
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;

    public BlockBase(String name, Material materialIn, float hardness, float resistance, String toolClass, int level, SoundType sound, float light) {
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
        // The ItemBlock reuses the block's registry name, so the block and its item share one id.
        ResourceItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        // True only for the ruby and nether star blocks.
        if (this.equals(ResourceBlocks.rubyBlock) || this.equals(ResourceBlocks.netherstarBlock)) {
            return true;
        } else {
            return false;
        }
    }
}
