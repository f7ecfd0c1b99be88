/*
 * A FoodBase that, when eaten, has about a 30 percent chance to give the player a copy of the
 * stored PotionEffect. This only happens when field_72995_K is false.
 */
package evledor.ItemHelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RawFoodEffectsBase extends FoodBase {
    PotionEffect effect;

    public RawFoodEffectsBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77848_i();
        this.effect = effect;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        double chance = 0.30;

        // Math.random() is in [0,1), so comparing with <= 0.30 succeeds about 30 percent of the
        // time.
        if (Math.random() <= chance && !worldIn.field_72995_K) {
            // A new PotionEffect is built from the stored one's values, so the template held in
            // effect is never the instance given to the player.
            player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
        }
    }
}
