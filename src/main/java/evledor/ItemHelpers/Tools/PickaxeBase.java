/*
 * Covers every pickaxe of the mod with a single class whose methods branch on whether this
 * instance equals californiumPickaxe or netherstarPickaxe in ResourceItems. The constructor adds
 * the item to the shared ResourceItems.ITEMS list, and registerModels then hands the item,
 * metadata 0 and the inventory variant to the proxy.
 */
package evledor.ItemHelpers.Tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ItemHelpers.IHasModel;
import evledor.ResourceItems;
import evledor.EvleDor;
import evledor.proxies.CommonProxy;

public class PickaxeBase extends ItemPickaxe implements IHasModel {

    /**
     * Null until Forge injects the side's proxy; calling registerModels before that would throw
     * NullPointerException.
     */
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;

    public PickaxeBase(String name, Item.ToolMaterial mat) {
        super(mat);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(EvleDor.resourcetab);
        // Adding from the constructor means the list holds items in construction order, duplicates
        // included.
        ResourceItems.ITEMS.add(this);
    }

    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        if (!player.func_184812_l_())
        {
            stack.func_77972_a(1, player);
        }

        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Other pickaxes skip the effect and still report true.
        if(this.equals(ResourceItems.californiumPickaxe)){
            // potion id 19 (poison) for 200 ticks
            target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        }
        return true;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Builds at most one line, added before super's lines, with the colour code prefixed to
        // the text.
        if(this.equals(ResourceItems.californiumPickaxe)) {
            tooltip.add(ChatFormatting.GREEN + "Will radioactively poison anything it hits.");
        } else if (this.equals(ResourceItems.netherstarPickaxe)) {
            tooltip.add(ChatFormatting.DARK_RED + "Unbreakable");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
