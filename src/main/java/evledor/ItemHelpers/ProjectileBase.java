/*
 * Builds a throwable item. On use, it removes one from the held stack unless the player's
 * field_75098_d flag is set, plays a sound at the player and passes this item and 25 to the
 * player's func_184811_cZ tracker. It also spawns an EntityRock, records a use statistic and
 * reports SUCCESS with the held stack.
 */
package evledor.ItemHelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import evledor.entities.throwables.EntityRock;

public class ProjectileBase extends ItemBase implements IHasModel {
    public ProjectileBase(String name) {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // The final argument is 0.4/(r*0.4+0.8) with r from nextFloat in [0,1). It is 0.5 when r
        // is 0 and approaches 0.4/1.2, about 0.333, as r nears 1.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187843_fX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 25);

        // Only the rock is limited to the branch where field_72995_K is false; the stack change,
        // sound, tracker call and statistic run either way.
        if (!worldIn.field_72995_K) {
            EntityRock rock = new EntityRock(worldIn, playerIn);
            rock.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.3F, 0.0F);
            worldIn.func_72838_d(rock);
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
