/*
 * Builds armour pieces that add themselves to ResourceItems.ITEMS, use the mod's creative tab and
 * register models through the side proxy. Extra behaviour depends on which ResourceItems field
 * this instance is. While worn, each nether star piece applies its own set of potion effects, or
 * for the boots zeroes field_70143_R, on every armour tick. Its tooltip gains two matching lines.
 * Any other ArmorBase only gets the inherited behaviour reached through the super calls.
 */
package evledor.ItemHelpers;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

import evledor.ResourceItems;
import evledor.EvleDor;
import evledor.proxies.CommonProxy;

public class ArmorBase extends ItemArmor implements IHasModel {
    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EvleDor.resourcetab);

        ResourceItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Effects are reapplied each armour tick with a duration of 120, or 230 for one helmet effect,
     * so they stay topped up while worn and run out shortly after the piece is removed.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (this.equals(ResourceItems.netherstarHelmet)) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 120));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 230));
        } else if (this.equals(ResourceItems.netherstarChestplate)) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 120));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 120));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 120));
        } else if (this.equals(ResourceItems.netherstarLeggings)) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 120));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 120));
        } else if (this.equals(ResourceItems.netherstarBoots)) {
            // The boots apply no potion effect; they set this field to zero on every tick instead.
            player.field_70143_R = 0.0F;
        }

        super.onArmorTick(world, player, itemStack);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (this.equals(ResourceItems.netherstarHelmet)) {
            // The tooltip text describes what onArmorTick does for the same piece, so changing
            // either one means editing both.
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives nightvision and waterbreathing when worn");
            tooltip.add(ChatFormatting.DARK_RED + "Unbreakable");
        } else if (this.equals(ResourceItems.netherstarChestplate)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives strength, haste, and fire resistance when worn");
            tooltip.add(ChatFormatting.DARK_RED + "Unbreakable");
        } else if (this.equals(ResourceItems.netherstarLeggings)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives speed boost and resistance when worn");
            tooltip.add(ChatFormatting.DARK_RED + "Unbreakable");
        } else if (this.equals(ResourceItems.netherstarBoots)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Negates fall damage when worn");
            tooltip.add(ChatFormatting.DARK_RED + "Unbreakable");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
