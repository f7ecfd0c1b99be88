/*
 * Loads the mod for Side.SERVER and throws rocks from players in fresh worlds. With field_75098_d
 * false a throw spends one rock and spawns one EntityRock moving along the player's yaw, and its
 * hit leaves a living target at 18 with the player and rock recorded. With field_75098_d set the
 * stack keeps all three rocks, and in a world built with true the throw spawns nothing and a hit
 * rock keeps field_70128_L false.
 */
package evledor.entities.throwables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import evledor.LoadedMod;
import evledor.ResourceItems;

public class EntityRockTest {

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load(Side.SERVER);
    }

    private static ItemStack throwFrom(EntityPlayer player) {
        // Three rocks in the main hand, so the count after the throw shows whether one was spent.
        ItemStack rocks = new ItemStack(ResourceItems.rock, 3, 0);
        player.func_184611_a(EnumHand.MAIN_HAND, rocks);
        assertEquals(EnumActionResult.SUCCESS, ResourceItems.rock.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        // Every throw must put the rock item on a cooldown of 25, whatever the player's mode.
        assertEquals(25, (int) player.func_184811_cZ().cooldowns.get(ResourceItems.rock));
        return rocks;
    }

    @Test
    public void aSurvivalThrowSpendsARockThatFliesTheWayThePlayerLooksAndHitsForTwo() {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 10;
        player.field_70163_u = 64;
        // field_70177_z of 90 with the player at x 10, y 64 must give the rock -1.3 in
        // field_70159_w and 0 in field_70179_y.
        player.field_70177_z = 90;
        assertEquals(2, throwFrom(player).func_190916_E());
        assertEquals(1, world.field_72996_f.size());
        EntityRock rock = (EntityRock) world.field_72996_f.get(0);
        assertEquals(10, rock.field_70165_t, 0);
        assertEquals(64, rock.field_70163_u, 0);
        assertEquals(-1.3, rock.field_70159_w, 1e-6);
        assertEquals(0, rock.field_70179_y, 1e-6);

        EntityLivingBase mob = new EntityLivingBase(world) {};
        rock.func_70184_a(new RayTraceResult(mob));
        // 18 after the 2.0F hit; func_76346_g of the recorded source must give the player and
        // func_76364_f the rock.
        assertEquals(18, mob.func_110143_aJ(), 0);
        assertSame(player, mob.func_189748_bU().func_76346_g());
        assertSame(rock, mob.func_189748_bU().func_76364_f());
        assertTrue(rock.field_70128_L);
    }

    @Test
    public void aCreativeThrowKeepsTheStack() {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(3, throwFrom(player).func_190916_E());
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void onTheClientTheThrowSpawnsNothingAndAHitRockLivesOn() {
        World world = new World(0, true);
        EntityPlayer player = new EntityPlayer(world);
        assertEquals(2, throwFrom(player).func_190916_E());
        // The throw still succeeds and spends a rock, yet no entity joins the world's list.
        assertTrue(world.field_72996_f.isEmpty());
        EntityRock rock = new EntityRock(world);
        // A result with no entity skips the damage, and in this world the rock keeps field_70128_L
        // false.
        rock.func_70184_a(new RayTraceResult(null));
        assertFalse(rock.field_70128_L);
    }
}
