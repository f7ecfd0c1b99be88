/*
 * Loads the mod for Side.SERVER and drives item behaviour directly: armour ticks on a fresh
 * player, tool hits and left clicks, glint and stack size, tooltips, burn times and eating a raw
 * chicken nugget. Helpers build a tooltip list through func_77624_a and turn potion ids into a
 * Potion set, so each case compares as data. Each case makes new players and entities so effects
 * from one case cannot leak into the next; only WORLD, built with false, is shared.
 */
package evledor.ItemHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import evledor.LoadedMod;
import evledor.ResourceItems;

public class ItemHelpersTest {
    /**
     * Shared by the helpers and most tests; its flag is false, unlike the world built with true in
     * the second hungryEaters call.
     */
    private static final World WORLD = new World(0, false);

    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load(Side.SERVER);
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // The tooltip gets a fresh stack of one and a null last argument; lines collects whatever
        // the item adds.
        item.func_77624_a(new ItemStack(item), WORLD, lines, null);
        return lines;
    }

    private static Set<Potion> potions(int... ids) {
        Set<Potion> potions = new HashSet<>();
        for (int id : ids) {
            // Looked up by numeric id, so potions(13, 16) is the set for ids 13 and 16; no ids
            // give the empty set expected of armour without effects.
            potions.add(Potion.func_188412_a(id));
        }
        return potions;
    }

    @Test
    public void netherStarArmourGivesItsEffectsWhileWornAndOtherArmourNone() {
        // Each row is {armour, expected effect set, expected tooltip fragment or null}; the ruby
        // helmet row covers armour with no effects and no tooltip.
        Object[][] pieces = {{ResourceItems.netherstarHelmet, potions(13, 16), "nightvision and waterbreathing"},
                {ResourceItems.netherstarChestplate, potions(5, 3, 12), "strength, haste, and fire resistance"},
                {ResourceItems.netherstarLeggings, potions(1, 11), "speed boost and resistance"},
                {ResourceItems.netherstarBoots, potions(), "Negates fall damage"}, {ResourceItems.rubyHelmet, potions(), null}};
        for (Object[] piece : pieces) {
            ArmorBase armour = (ArmorBase) piece[0];
            EntityPlayer player = new EntityPlayer(WORLD);
            // field_70143_R starts at 5 so the check below can tell whether the tick changed it:
            // only the nether-star boots must bring it to 0.
            player.field_70143_R = 5;
            armour.onArmorTick(WORLD, player, new ItemStack(armour));
            // Compares the potion keys of func_193076_bZ() with the expected set, so any extra or
            // missing effect fails.
            assertEquals(armour.getRegistryName().toString(), piece[1], player.func_193076_bZ().keySet());
            assertEquals(armour == ResourceItems.netherstarBoots ? 0 : 5, player.field_70143_R, 0);
            List<String> lines = tooltip(armour);
            // Armour with a fragment has exactly two tooltip lines, the rest none.
            assertEquals(piece[2] == null ? 0 : 2, lines.size());
            if (piece[2] != null) {
                assertTrue(lines.get(0), lines.get(0).startsWith("\u00a73") && lines.get(0).contains((String) piece[2]));
                assertEquals("\u00a74Unbreakable", lines.get(1));
            }
        }
    }

    @Test
    public void californiumToolsPoisonWhatTheyHitAndNetherStarToolsNeverWear() {
        Item[] californium = {ResourceItems.californiumAxe, ResourceItems.californiumHoe, ResourceItems.californiumPickaxe, ResourceItems.californiumShovel, ResourceItems.californiumSword};
        Item[] ruby = {ResourceItems.rubyAxe, ResourceItems.rubyHoe, ResourceItems.rubyPickaxe, ResourceItems.rubyShovel, ResourceItems.rubySword};
        Item[] netherStar = {ResourceItems.netherstarAxe, ResourceItems.netherstarHoe, ResourceItems.netherstarPickaxe, ResourceItems.netherstarShovel, ResourceItems.netherstarSword};
        EntityPlayer survival = new EntityPlayer(WORLD);
        EntityPlayer creative = new EntityPlayer(WORLD);
        // Setting field_75098_d on its capabilities makes this the player whose left clicks must
        // cause no wear.
        creative.field_71075_bZ.field_75098_d = true;
        for (int i = 0; i < 5; i++) {
            // A separate anonymous entity per hit keeps the poison check apart from the ruby
            // check.
            EntityLivingBase poisoned = new EntityLivingBase(WORLD) {};
            EntityLivingBase hit = new EntityLivingBase(WORLD) {};
            assertTrue(californium[i].func_77644_a(new ItemStack(californium[i]), poisoned, survival));
            // Null here, if the hit added no potion 19, makes the next line throw a
            // NullPointerException; otherwise its func_76459_b() must be 200.
            PotionEffect poison = poisoned.func_70660_b(Potion.func_188412_a(19));
            assertEquals(200, poison.func_76459_b());
            ruby[i].func_77644_a(new ItemStack(ruby[i]), hit, survival);
            // The ruby tool of the same kind must add no effect at all.
            assertTrue(hit.func_193076_bZ().isEmpty());

            // func_77952_i after a left click must be 1 for ruby tools in survival, 0 for the
            // creative player, and 0 for nether-star tools even in survival.
            assertEquals(1, wearAfterLeftClick(ruby[i], survival));
            assertEquals(0, wearAfterLeftClick(ruby[i], creative));
            assertEquals(0, wearAfterLeftClick(netherStar[i], survival));

            // Tooltips are compared in full, so any extra line fails.
            assertEquals(Arrays.asList("\u00a7aWill radioactively poison anything it hits."), tooltip(californium[i]));
            assertEquals(Arrays.asList("\u00a74Unbreakable"), tooltip(netherStar[i]));
            assertTrue(tooltip(ruby[i]).isEmpty());
        }
    }

    private static int wearAfterLeftClick(Item tool, EntityPlayer player) {
        ItemStack stack = new ItemStack(tool);
        // The target is a throwaway entity; only the stack is read afterwards.
        tool.onLeftClickEntity(stack, player, new EntityLivingBase(WORLD) {});
        return stack.func_77952_i();
    }

    @Test
    public void onlyTheNetherStarShardGlintsAndOnlyThePyriteIngotFoolsYou() {
        assertTrue(ResourceItems.netherstarShard.func_77636_d(null));
        // func_77639_j gives 16 for the shard against 64 for the ruby ingot.
        assertEquals(16, ResourceItems.netherstarShard.func_77639_j());
        assertFalse(ResourceItems.rubyIngot.func_77636_d(null));
        assertFalse(ResourceItems.logoRich.func_77636_d(null));
        assertEquals(64, ResourceItems.rubyIngot.func_77639_j());
        assertEquals(Arrays.asList("\u00a7eFool's Gold... you got fooled."), tooltip(ResourceItems.ironPyriteIngot));
        assertTrue(tooltip(ResourceItems.rubyIngot).isEmpty());
    }

    @Test
    public void fuelsBurnForTheirOwnTimes() {
        // Each row is {fuel item, expected burn time}; the boxed Integer is compared with the
        // boxed result, and the cast fails for any item that is not a FuelBase.
        Object[][] fuels = {{ResourceItems.coalNugget, 177}, {ResourceItems.charcoalNugget, 177}, {ResourceItems.californiumNugget, 1000},
                {ResourceItems.stableCaliforniumNugget, 800}, {ResourceItems.californiumIngot, 8200}, {ResourceItems.stableCaliforniumIngot, 7200}};
        for (Object[] fuel : fuels) {
            FuelBase item = (FuelBase) fuel[0];
            assertEquals(fuel[1], item.getItemBurnTime(new ItemStack(item)));
        }
    }

    /**
     * Feeds a raw chicken nugget to 2000 fresh players through func_77849_c and counts those left
     * with potion 17; any such effect must have func_76459_b() of 600.
     */
    private static int hungryEaters(World world) {
        int hungry = 0;
        for (int i = 0; i < 2000; i++) {
            EntityPlayer player = new EntityPlayer(world);
            ResourceItems.rawChickenNugget.func_77849_c(new ItemStack(ResourceItems.rawChickenNugget), world, player);
            PotionEffect hunger = player.func_70660_b(Potion.func_188412_a(17));
            if (hunger != null) {
                assertEquals(600, hunger.func_76459_b());
                hungry++;
            }
        }
        return hungry;
    }

    @Test
    public void rawChickenNuggetsAreAlwaysEdibleAndMakeAboutAThirdHungryOnTheServer() {
        assertTrue(ResourceItems.rawChickenNugget.field_77852_bZ);
        assertFalse(ResourceItems.cookedChickenNugget.field_77852_bZ);
        int hungry = hungryEaters(WORLD);
        // Between 480 and 720 of 2000, i.e. 24% to 36%, so the rate must be near one in three; the
        // count goes in the message.
        assertTrue(hungry + " of 2000", hungry > 480 && hungry < 720);
        // A world built with true must give no hunger effect at all.
        assertEquals(0, hungryEaters(new World(0, true)));
    }
}
