/*
 * Serves as the mod entry point, which Forge calls in its pre-init, init and post-init phases, and
 * holds the shared creative tab and proxy. Only init does real work. It counts the entries already
 * in ResourceItems.ITEMS and ResourceBlocks.BLOCKS, then has the proxy register events. It then
 * adds furnace recipes, has the proxy register world renders, logs the counts and registers ore
 * dictionary entries. The other two phases only print start and end markers.
 */
package evledor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import evledor.NonCraftingRecipes.FurnaceRecipes;
import evledor.proxies.CommonProxy;

@Mod(modid = EvleDor.MOD_ID, name = EvleDor.NAME, version = EvleDor.VERSION, acceptedMinecraftVersions = EvleDor.ACPVERSION)
public class EvleDor {

    public static final String MOD_ID = "evledor";
    public static final String NAME = "Resource Overhaul";
    public static final String VERSION = "2.75";
    public static final String ACPVERSION = "[1.12,1.12.2]";

    /**
     * A single static tab instance that every item and block constructor passes to its
     * creative-tab setter.
     */
    public static final CreativeTabs resourcetab = new ResourceTab("resourcetab");

    @SidedProxy(clientSide = "evledor.proxies.ClientProxy", serverSide = "evledor.proxies.ServerProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("PRE Initialization Begins\n");

        System.out.println("PRE Initialization Ends\n");
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println("Initialization Begins\n");
        // These sizes only include objects already constructed, since each base class constructor
        // appends itself to these lists.
        int tItems = ResourceItems.ITEMS.size();
        int tBlocks = ResourceBlocks.BLOCKS.size();
        int total = tItems + tBlocks;

        EvleDor.proxy.registerEvents();

        FurnaceRecipes.smelting();

        proxy.registerWorldRenders();

        System.out.println("Resource Overhaul currently has " + tItems + " items and " + tBlocks + " blocks.\n" +
                " This is " + total + " when combined.");

        OreDictionaryInit.registerOres();

        System.out.println("Initialization Ends\n");
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println("POST Initialization Begins\n");

        System.out.println("POST Initialization Ends\n");
    }
}
