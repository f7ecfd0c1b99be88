/*
 * Declares the mod's armor and tool materials and the item instances built from them as public
 * static final fields, all created while the class is statically initialized. Java runs these
 * initializers top to bottom and rejects a simple-name reference to a field declared further down,
 * so each material must stay above the items that use it. Both material kinds are added as new
 * enum constants at runtime through Forge's EnumHelper, each under its own string name. Items are
 * then grouped by helper type: plain ItemBase pieces, one projectile, two LogoBase entries, six
 * fuels, two foods, eleven four-slot armor sets, and ten tool materials that each get a sword,
 * pickaxe, axe, hoe and shovel.
 */
package evledor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

import evledor.ItemHelpers.ArmorBase;
import evledor.ItemHelpers.FoodBase;
import evledor.ItemHelpers.FuelBase;
import evledor.ItemHelpers.ItemBase;
import evledor.ItemHelpers.LogoBase;
import evledor.ItemHelpers.ProjectileBase;
import evledor.ItemHelpers.RawFoodEffectsBase;
import evledor.ItemHelpers.Tools.AxeBase;
import evledor.ItemHelpers.Tools.HoeBase;
import evledor.ItemHelpers.Tools.PickaxeBase;
import evledor.ItemHelpers.Tools.ShovelBase;
import evledor.ItemHelpers.Tools.SwordBase;

/**
 * Holds no instance state and defines no methods; other code reaches everything through static
 * fields, and the first such access initializes the whole class, building every material and item
 * at once. Armor reduction arrays follow the vanilla ArmorMaterial layout indexed by slot index
 * (feet, legs, chest, head), so ruby's {4, 9, 9, 4} gives boots 4, leggings 9, chestplate 9 and
 * helmet 4. Tool materials take harvest level, uses, efficiency, damage and enchantability in that
 * order, so ruby reads level 4, 2561 uses, 11.0 efficiency, 6.0 damage and 30 enchantability.
 */
public class ResourceItems
{	
    //Armor Materials
    public static final ItemArmor.ArmorMaterial
    rubyArmorMaterial        = EnumHelper.addArmorMaterial("rubyArmorMaterial",        "evledor:ruby",         37, new int[]{4, 9,  9,  4}, 30, SoundEvents.field_187716_o, 1.0F),
    emeraldArmorMaterial     = EnumHelper.addArmorMaterial("emeraldArmorMaterial",     "evledor:emerald",      35, new int[]{3, 8,  8,  3}, 30, SoundEvents.field_187716_o, 1.0F),
    dirtArmorMaterial        = EnumHelper.addArmorMaterial("dirtArmorMaterial",        "evledor:dirt",          1, new int[]{1, 1,  1,  1}, 10, SoundEvents.field_187719_p,  0.0F),
    gravelArmorMaterial      = EnumHelper.addArmorMaterial("gravelArmorMaterial",      "evledor:gravel",        1, new int[]{1, 1,  1,  1}, 10, SoundEvents.field_187719_p,  0.0F),
    stoneArmorMaterial       = EnumHelper.addArmorMaterial("stoneArmorMaterial",       "evledor:stone",         6, new int[]{2, 3,  3,  2}, 17, SoundEvents.field_187719_p,  0.0F),
    pyriteArmorMaterial      = EnumHelper.addArmorMaterial("pyriteArmorMaterial",      "evledor:iron_pyrite",  15, new int[]{2, 5,  6,  2},  9, SoundEvents.field_187725_r,     0.0F),
    lapisArmorMaterial       = EnumHelper.addArmorMaterial("lapisArmorMaterial",       "evledor:lapiz_lazuli",  7, new int[]{2, 5,  3,  3},  9, SoundEvents.field_187719_p,  0.0F),
    titaniumArmorMaterial    = EnumHelper.addArmorMaterial("titaniumArmorMaterial",    "evledor:titanium",     17, new int[]{3, 6,  5,  4}, 23, SoundEvents.field_187722_q,    0.0F),
    californiumArmorMaterial = EnumHelper.addArmorMaterial("californiumArmorMaterial", "evledor:californium",  20, new int[]{1, 4,  5,  1}, 22, SoundEvents.field_187719_p,  1.0F),
    rhodiumArmorMaterial     = EnumHelper.addArmorMaterial("rhodiumArmorMaterial",     "evledor:rhodium",      20, new int[]{3, 6,  5,  4}, 23, SoundEvents.field_187722_q,    1.0F),
    starArmorMaterial        = EnumHelper.addArmorMaterial("starArmorMaterial",        "evledor:star",         -1, new int[]{6, 12, 12, 6}, 30, SoundEvents.field_187716_o,     1.0F);
    
    //Tool Materials
    public static final Item.ToolMaterial 
    rubyToolMaterial        = EnumHelper.addToolMaterial("rubyToolMaterial",        4, 2561, 11.0F,  6.0F, 30),
    emeraldToolMaterial     = EnumHelper.addToolMaterial("emeraldToolMaterial",     4, 1952,  9.0F,  4.5F, 30),
    dirtToolMaterial        = EnumHelper.addToolMaterial("dirtToolMaterial",        0,    7,  1.0F,  0.1F, 10),
    gravelToolMaterial      = EnumHelper.addToolMaterial("gravelToolMaterial",      0,    7,  1.0F,  0.1F, 10),
    pyriteToolMaterial      = EnumHelper.addToolMaterial("pyriteToolMaterial",      2,  250,  6.0F,  2.0F, 14),
    lapisToolMaterial       = EnumHelper.addToolMaterial("lapisToolMaterial",       1,  170,  5.0F,  1.5F, 14),
    titaniumToolMaterial    = EnumHelper.addToolMaterial("titaniumToolMaterial",    2,  674,  7.0F,  2.8F, 24),
    californiumToolMaterial = EnumHelper.addToolMaterial("californiumToolMaterial", 1,  200,  4.0F,  0.0F, 22),
    rhodiumToolMaterial     = EnumHelper.addToolMaterial("rhodiumToolMaterial",     2,  367,  5.0F,  2.6F, 24),
    starToolMaterial        = EnumHelper.addToolMaterial("starToolMaterial",        4,   -1, 11.5F, 19.0F, 30);
    
    /**
     * Mutable list of Item, created empty; nothing in this class adds to it. It sits above every
     * item field, so an item constructor below that reaches ResourceItems.ITEMS during static
     * initialization finds a list rather than null. If it were moved below those fields, such a
     * constructor would read null, because the field would not yet be assigned. The reference is
     * final, but the list is an ordinary ArrayList, so its contents can still change and access to
     * it is not synchronized.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    //Item Declarations
    
    //Misc
    public static final ItemBase
    rubyIngot            = new ItemBase("ruby_ingot"),
    rubyNugget           = new ItemBase("ruby_nugget"),
    emeraldNugget        = new ItemBase("emerald_nugget"),
    dirtNugget           = new ItemBase("dirt_nugget"),
    dirtPile             = new ItemBase("dirt_pile"),
    stoneNugget          = new ItemBase("stone_nugget"),
    stoneIngot           = new ItemBase("stone_ingot"),
    ironPyriteNugget     = new ItemBase("iron_pyrite_nugget"),
    ironPyriteIngot      = new ItemBase("iron_pyrite_ingot"),
    lapisLazuliNugget    = new ItemBase("lapis_lazuli_nugget"),
    diamondNugget        = new ItemBase("diamond_nugget"),
    brickNugget          = new ItemBase("brick_nugget"),
    netherbrickNugget    = new ItemBase("netherbrick_nugget"),
    netherrackNugget     = new ItemBase("netherrack_nugget"),
    netherrackIngot      = new ItemBase("netherrack_ingot"),
    sandIngot            = new ItemBase("sand_ingot"),
    sandNugget           = new ItemBase("sand_nugget"),
    clayNugget           = new ItemBase("clay_nugget"),
    glowstoneNugget      = new ItemBase("glowstone_nugget"),
    netherstarShard      = (ItemBase) new ItemBase("netherstar_shard").func_77625_d(16),
    titaniumNugget       = new ItemBase("titanium_nugget"),
    titaniumIngot        = new ItemBase("titanium_ingot"),
    rhodiumIngot         = new ItemBase("rhodium_ingot"),
    rhodiumNugget        = new ItemBase("rhodium_nugget"),
    chain                = new ItemBase("chain"),
    redSandIngot         = new ItemBase("red_sand_ingot"),
    redSandNugget        = new ItemBase("red_sand_nugget"),
    gravelIngot          = new ItemBase("gravel_ingot"),
    gravelNugget         = new ItemBase("gravel_nugget");
    
    /**
     * Single ProjectileBase instance, built from a name string alone, like the plain ItemBase
     * entries above. Keeping it in a field of its own type lets callers use the ProjectileBase API
     * without a cast.
     */
    public static final ProjectileBase
    rock                 = new ProjectileBase("rock");
    
    /**
     * Two LogoBase instances, each built from a name string alone. Unlike the netherstar shard
     * above, whose chained call is cast back to ItemBase before assignment, no property is set on
     * them here.
     */
    public static final LogoBase
    logoRich = new LogoBase("advancement_riches_logo"),
    logoPower = new LogoBase("advancement_truepower_logo");
    
    /**
     * Each FuelBase takes a name and an int. Coal and charcoal nuggets share 177. For the
     * californium items, the plain forms carry larger values than the stable ones: 1000 against
     * 800 per nugget and 8200 against 7200 per ingot. Nine stable nuggets give 9 × 800 = 7200,
     * exactly the stable ingot's value. Nine plain nuggets give 9 × 1000 = 9000, more than the
     * plain ingot's 8200. Keep that relation in mind when adjusting one member of a pair.
     */
    public static final FuelBase
    coalNugget            = new FuelBase("coal_nugget",            177),
    charcoalNugget        = new FuelBase("charcoal_nugget",        177),
    californiumNugget     = new FuelBase("californium_nugget",    1000),
    stableCaliforniumNugget = new FuelBase("stable_californium_nugget",  800),
    californiumIngot      = new FuelBase("californium_ingot",    8200),
    stableCaliforniumIngot= new FuelBase("stable_californium_ingot",   7200);
    
    /**
     * Only FoodBase instance: a name, an int of 2, a float of 1.0 and a true flag. The raw nugget
     * below passes the same four kinds of argument, with the int lowered to 1 and the float and
     * flag unchanged, and then adds a potion effect.
     */
    public static final FoodBase
    cookedChickenNugget    = new FoodBase("cooked_chicken_nugget", 2, 1.0f, true);
    
    /**
     * PotionEffect takes effect, duration in ticks, amplifier, ambient flag and show-particles
     * flag. Here 600 ticks is 30 seconds at the game's 20 ticks per second, amplifier 0 is the
     * first level, and the two false flags make the effect non-ambient with particles hidden. The
     * PotionEffect object is built once, during static initialization, and handed to the
     * constructor along with the food values.
     */
    public static final RawFoodEffectsBase
    rawChickenNugget     = new RawFoodEffectsBase("raw_chicken_nugget", 1, 1.0f, true, new PotionEffect(MobEffects.field_76438_s, 600, 0, false, false));
    
    //Armor
    public static final ArmorBase 
    //Ruby
    rubyHelmet            = new ArmorBase("ruby_helmet",            rubyArmorMaterial,        0, EntityEquipmentSlot.HEAD),
    rubyChestplate        = new ArmorBase("ruby_chestplate",        rubyArmorMaterial,        0, EntityEquipmentSlot.CHEST),
    rubyLeggings          = new ArmorBase("ruby_leggings",          rubyArmorMaterial,        0, EntityEquipmentSlot.LEGS),
    rubyBoots             = new ArmorBase("ruby_boots",             rubyArmorMaterial,        0, EntityEquipmentSlot.FEET),
    //Emerald
    emeraldHelmet         = new ArmorBase("emerald_helmet",         emeraldArmorMaterial,     0, EntityEquipmentSlot.HEAD),
    emeraldChestplate     = new ArmorBase("emerald_chestplate",     emeraldArmorMaterial,     0, EntityEquipmentSlot.CHEST),
    emeraldLeggings       = new ArmorBase("emerald_leggings",       emeraldArmorMaterial,     0, EntityEquipmentSlot.LEGS),
    emeraldBoots          = new ArmorBase("emerald_boots",          emeraldArmorMaterial,     0, EntityEquipmentSlot.FEET),
    //Dirt
    dirtHelmet            = new ArmorBase("dirt_helmet",            dirtArmorMaterial,        0, EntityEquipmentSlot.HEAD),
    dirtChestplate        = new ArmorBase("dirt_chestplate",        dirtArmorMaterial,        0, EntityEquipmentSlot.CHEST),
    dirtLeggings          = new ArmorBase("dirt_leggings",          dirtArmorMaterial,        0, EntityEquipmentSlot.LEGS),
    dirtBoots             = new ArmorBase("dirt_boots",             dirtArmorMaterial,        0, EntityEquipmentSlot.FEET),
    //Stone
    stoneHelmet           = new ArmorBase("stone_helmet",           stoneArmorMaterial,       0, EntityEquipmentSlot.HEAD),
    stoneChestplate       = new ArmorBase("stone_chestplate",       stoneArmorMaterial,       0, EntityEquipmentSlot.CHEST),
    stoneLeggings         = new ArmorBase("stone_leggings",         stoneArmorMaterial,       0, EntityEquipmentSlot.LEGS),
    stoneBoots            = new ArmorBase("stone_boots",            stoneArmorMaterial,       0, EntityEquipmentSlot.FEET),
    //Iron Pyrite
    ironPyriteHelmet      = new ArmorBase("iron_pyrite_helmet",     pyriteArmorMaterial,      0, EntityEquipmentSlot.HEAD),
    ironPyriteChestplate  = new ArmorBase("iron_pyrite_chestplate", pyriteArmorMaterial,      0, EntityEquipmentSlot.CHEST),
    ironPyriteLeggings    = new ArmorBase("iron_pyrite_leggings",   pyriteArmorMaterial,      0, EntityEquipmentSlot.LEGS),
    ironPyriteBoots       = new ArmorBase("iron_pyrite_boots",      pyriteArmorMaterial,      0, EntityEquipmentSlot.FEET),
    //Lapis Lazuli
    lapisLazuliHelmet     = new ArmorBase("lapis_lazuli_helmet",    lapisArmorMaterial,   0, EntityEquipmentSlot.HEAD),
    lapisLazuliChestplate = new ArmorBase("lapis_lazuli_chestplate",lapisArmorMaterial,   0, EntityEquipmentSlot.CHEST),
    lapisLazuliLegs       = new ArmorBase("lapis_lazuli_leggings",  lapisArmorMaterial,   0, EntityEquipmentSlot.LEGS),
    lapisLazuliBoots      = new ArmorBase("lapis_lazuli_boots",     lapisArmorMaterial,   0, EntityEquipmentSlot.FEET),
    //Nether Star
    netherstarHelmet      = new ArmorBase("nether_star_helmet",     starArmorMaterial,       0, EntityEquipmentSlot.HEAD),
    netherstarChestplate  = new ArmorBase("nether_star_chestplate", starArmorMaterial,       0, EntityEquipmentSlot.CHEST),
    netherstarLeggings    = new ArmorBase("nether_star_leggings",   starArmorMaterial,       0, EntityEquipmentSlot.LEGS),
    netherstarBoots       = new ArmorBase("nether_star_boots",      starArmorMaterial,       0, EntityEquipmentSlot.FEET),
    //Titanium
    titaniumHelmet        = new ArmorBase("titanium_helmet",        titaniumArmorMaterial,    0, EntityEquipmentSlot.HEAD),
    titaniumChestplate    = new ArmorBase("titanium_chestplate",    titaniumArmorMaterial,    0, EntityEquipmentSlot.CHEST),
    titaniumLeggings      = new ArmorBase("titanium_leggings",      titaniumArmorMaterial,    0, EntityEquipmentSlot.LEGS),
    titaniumBoots         = new ArmorBase("titanium_boots",         titaniumArmorMaterial,    0, EntityEquipmentSlot.FEET),
    //Californium
    californiumHelmet     = new ArmorBase("californium_helmet",     californiumArmorMaterial, 0, EntityEquipmentSlot.HEAD),
    californiumChestplate = new ArmorBase("californium_chestplate", californiumArmorMaterial, 0, EntityEquipmentSlot.CHEST),
    californiumLeggings   = new ArmorBase("californium_leggings",   californiumArmorMaterial, 0, EntityEquipmentSlot.LEGS),
    californiumBoots      = new ArmorBase("californium_boots",      californiumArmorMaterial, 0, EntityEquipmentSlot.FEET),
    //Rhodium
    rhodiumHelmet         = new ArmorBase("rhodium_helmet",         rhodiumArmorMaterial,     0, EntityEquipmentSlot.HEAD),
    rhodiumChestplate     = new ArmorBase("rhodium_chestplate",     rhodiumArmorMaterial,     0, EntityEquipmentSlot.CHEST),
    rhodiumLeggings       = new ArmorBase("rhodium_leggings",       rhodiumArmorMaterial,     0, EntityEquipmentSlot.LEGS),
    rhodiumBoots          = new ArmorBase("rhodium_boots",          rhodiumArmorMaterial,     0, EntityEquipmentSlot.FEET),
    //Gravel
    gravelHelmet          = new ArmorBase("gravel_helmet",          gravelArmorMaterial,      0, EntityEquipmentSlot.HEAD),
    gravelChestplate      = new ArmorBase("gravel_chestplate",      gravelArmorMaterial,      0, EntityEquipmentSlot.CHEST),
    gravelLeggings        = new ArmorBase("gravel_leggings",        gravelArmorMaterial,      0, EntityEquipmentSlot.LEGS),
    gravelBoots           = new ArmorBase("gravel_boots",           gravelArmorMaterial,      0, EntityEquipmentSlot.FEET);
    
    //Weapons
    public static final SwordBase
    //Ruby
    rubySword             = new SwordBase("ruby_sword",             rubyToolMaterial),
    //Emerald
    emeraldSword          = new SwordBase("emerald_sword",          emeraldToolMaterial),
    //Dirt
    dirtSword             = new SwordBase("dirt_sword",             dirtToolMaterial),
    //Iron Pyrite
    ironPyriteSword       = new SwordBase("iron_pyrite_sword",      pyriteToolMaterial),
    //Lapis Lazuli
    lapisLazuliSword      = new SwordBase("lapis_lazuli_sword",     lapisToolMaterial),
    //Nether Star
    netherstarSword       = new SwordBase("nether_star_sword",      starToolMaterial),
    //Titanium
    titaniumSword         = new SwordBase("titanium_sword",         titaniumToolMaterial),
    //Californium
    californiumSword      = new SwordBase("californium_sword",      californiumToolMaterial),
    //Rhodium
    rhodiumSword          = new SwordBase("rhodium_sword",          rhodiumToolMaterial),
    //Gravel
    gravelSword           = new SwordBase("gravel_sword",           gravelToolMaterial);
    
    //Tools & Shovels
    public static final PickaxeBase
    //Ruby
    rubyPickaxe           = new PickaxeBase("ruby_pickaxe",         rubyToolMaterial),
    //Emerald
    emeraldPickaxe        = new PickaxeBase("emerald_pickaxe",      emeraldToolMaterial),
    //Dirt
    dirtPickaxe           = new PickaxeBase("dirt_pickaxe",         dirtToolMaterial),
    //Iron Pyrite
    ironPyritePickaxe     = new PickaxeBase("iron_pyrite_pickaxe",  pyriteToolMaterial),
    //Lapis Lazuli
    lapisPickaxe          = new PickaxeBase("lapis_lazuli_pickaxe", lapisToolMaterial),
    //Nether Star
    netherstarPickaxe     = new PickaxeBase("nether_star_pickaxe",  starToolMaterial),
    //Titanium
    titaniumPickaxe       = new PickaxeBase("titanium_pickaxe",     titaniumToolMaterial),
    //Californium
    californiumPickaxe    = new PickaxeBase("californium_pickaxe",  californiumToolMaterial),
    //Rhodium
    rhodiumPickaxe        = new PickaxeBase("rhodium_pickaxe",      rhodiumToolMaterial),
    //Gravel
    gravelPickaxe         = new PickaxeBase("gravel_pickaxe",       gravelToolMaterial);
    
    /**
     * Unlike the other tool kinds, each axe takes two floats after its material. Across these ten,
     * the first float runs from 3.3 (dirt and gravel) up to 24.0 (nether star), and the second
     * stays between -3.3 and -3.0. Dirt and gravel use identical numbers, matching their identical
     * tool materials. The floats are set per axe rather than derived from the material: ruby's
     * material damage is 6.0, while the ruby axe is given 11.0.
     */
    public static final AxeBase
    //Ruby
    rubyAxe               = new AxeBase("ruby_axe",                 rubyToolMaterial,        11.0f, -3.0f),
    //Emerald
    emeraldAxe            = new AxeBase("emerald_axe",              emeraldToolMaterial,     10.0f, -3.0f),
    //Dirt
    dirtAxe               = new AxeBase("dirt_axe",                 dirtToolMaterial,         3.3f, -3.3f),
    //Iron Pyrite
    ironPyriteAxe         = new AxeBase("iron_pyrite_axe",          pyriteToolMaterial,       8.0f, -3.1f),
    //Lapis Lazuli
    lapisLazuliAxe        = new AxeBase("lapis_lazuli_axe",         lapisToolMaterial,        5.0f, -3.0f),
    //Nether Star
    netherstarAxe         = new AxeBase("nether_star_axe",          starToolMaterial,        24.0f, -3.0f),
    //Titanium
    titaniumAxe           = new AxeBase("titanium_axe",             titaniumToolMaterial,     8.0f, -3.0f),
    //Californium
    californiumAxe        = new AxeBase("californium_axe",          californiumToolMaterial,  6.0f, -3.1F),
    //Rhodium
    rhodiumAxe            = new AxeBase("rhodium_axe",              rhodiumToolMaterial,      7.5f, -3.0f),
    //Gravel
    gravelAxe             = new AxeBase("gravel_axe",               gravelToolMaterial,       3.3f, -3.3F);
    
    /**
     * Hoes take only a name and a material. They cover the same ten tool materials, in the same
     * order, as the swords, pickaxes, axes and shovels. Stone has an armor material but no tool
     * material, so it appears only among the armor sets.
     */
    public static final HoeBase 
    //Ruby
    rubyHoe               = new HoeBase("ruby_hoe",                 rubyToolMaterial),
    //Emerald
    emeraldHoe            = new HoeBase("emerald_hoe",              emeraldToolMaterial),
    //Dirt
    dirtHoe               = new HoeBase("dirt_hoe",                 dirtToolMaterial),
    //Iron Pyrite
    ironPyriteHoe         = new HoeBase("iron_pyrite_hoe",          pyriteToolMaterial),
    //Lapis Lazuli
    lapisLazuliHoe        = new HoeBase("lapis_lazuli_hoe",         lapisToolMaterial),
    //Nether Star
    netherstarHoe         = new HoeBase("nether_star_hoe",          starToolMaterial),
    //Titanium
    titaniumHoe           = new HoeBase("titanium_hoe",             titaniumToolMaterial),
    //Californium
    californiumHoe        = new HoeBase("californium_hoe",          californiumToolMaterial),
    //Rhodium
    rhodiumHoe            = new HoeBase("rhodium_hoe",              rhodiumToolMaterial),
    //Gravel
    gravelHoe             = new HoeBase("gravel_hoe",               gravelToolMaterial);
    
    /**
     * Last tool group, again one entry per tool material. starToolMaterial passes 19.0 as its
     * damage, the largest of any tool material here, and -1 as its uses count. Every nether star
     * tool, this shovel included, draws on that one material line, so editing it changes the star
     * sword, pickaxe, axe, hoe and shovel together.
     */
    public static final ShovelBase 
    //Ruby
    rubyShovel            = new ShovelBase("ruby_shovel",           rubyToolMaterial),
    //Emerald
    emeraldShovel         = new ShovelBase("emerald_shovel",        emeraldToolMaterial),
    //Dirt
    dirtShovel            = new ShovelBase("dirt_shovel",           dirtToolMaterial),
    //Iron Pyrite
    ironPyriteShovel      = new ShovelBase("iron_pyrite_shovel",    pyriteToolMaterial),
    //Lapis Lazuli
    lapisLazuliShovel     = new ShovelBase("lapis_lazuli_shovel",   lapisToolMaterial),
    //Nether Star
    netherstarShovel      = new ShovelBase("nether_star_shovel",    starToolMaterial),
    //Titanium
    titaniumShovel        = new ShovelBase("titanium_shovel",       titaniumToolMaterial),
    //Californium
    californiumShovel     = new ShovelBase("californium_shovel",    californiumToolMaterial),
    //Rhodium
    rhodiumShovel         = new ShovelBase("rhodium_shovel",        rhodiumToolMaterial),
    //Gravel
    gravelShovel          = new ShovelBase("gravel_shovel",         gravelToolMaterial);
}
