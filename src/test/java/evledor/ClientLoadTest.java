/*
 * Loads the mod once for Side.CLIENT and checks the client-side results: the load ran in order
 * with ClientProxy in every proxy field, ModelLoader.customModels holds each item's inventory
 * model and the ruby ore's, and EntityRock has a renderer tied to the rock item. A walk through
 * the resources then follows each item model, and each model a blockstate names, through its
 * evledor parents down to textures. It also checks both armour layer images, the creative tab
 * image and every item's name in en_us.lang. All lookups go through the class path under
 * /assets/<domain>/, so a missing file shows as a null stream.
 */
package evledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import evledor.ItemHelpers.ArmorBase;
import evledor.entities.throwables.EntityRock;
import evledor.proxies.ClientProxy;

public class ClientLoadTest {
    /**
     * Console lines captured during the load, filled once by load before any test here runs.
     */
    private static List<String> printed;

    @BeforeClass
    public static void load() throws Exception {
        printed = LoadedMod.load(Side.CLIENT);
    }

    @Test
    public void loadsInForgeOrderWithTheClientProxy() {
        LoadedMod.assertLoadedInOrder(printed, ClientProxy.class);
    }

    @Test
    public void everyItemHasItsInventoryModelAndTheRockItsRenderer() {
        assertEquals(172, ModelLoader.customModels.size());
        for (Item item : ResourceItems.ITEMS) {
            // The first model of each item must be its registry name plus #inventory, e.g.
            // evledor:ruby_ingot#inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
        }
        // The ruby ore's block item follows the same rule under its own name.
        assertEquals("evledor:ruby_ore#inventory", ModelLoader.customModels.get(Item.func_150898_a(ResourceBlocks.rubyOre)).get(0).toString());
        // The renderer registered for EntityRock must be a RenderSnowball whose field_177084_a is
        // the very ResourceItems.rock object.
        assertSame(ResourceItems.rock, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(EntityRock.class)).field_177084_a);
    }

    @Test
    public void everyModelTextureArmourLayerAndNameIsInTheResources() throws Exception {
        for (Item item : ResourceItems.ITEMS) {
            ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
            // The model location's func_110623_a is used as the file name under models/item.
            assertModel("models/item/" + model.func_110623_a());
        }
        for (Block block : ResourceBlocks.BLOCKS) {
            // The regex picks every "model": "evledor:name" entry, so a blockstate with several
            // variants checks each model it names; models in other domains are not matched.
            Matcher model = Pattern.compile("\"model\": \"evledor:(\\w+)\"").matcher(read("blockstates/" + block.getRegistryName().func_110623_a()));
            while (model.find()) {
                assertModel("models/block/" + model.group(1));
            }
        }
        for (Item item : ResourceItems.ITEMS) {
            if (item instanceof ArmorBase) {
                // The evledor: prefix of the func_82812_d().func_179242_c() string is swapped for
                // the armour texture folder, so evledor:ruby would become
                // textures/models/armor/ruby and need both _layer_1 and _layer_2 PNGs.
                String texture = ((ArmorBase) item).func_82812_d().func_179242_c().replace("evledor:", "textures/models/armor/");
                assertNotNull(texture, resource("evledor", texture + "_layer_1.png"));
                assertNotNull(texture, resource("evledor", texture + "_layer_2.png"));
            }
        }
        // The tab's func_78015_f() is appended after tab_ and looked up in the minecraft domain,
        // not evledor.
        assertNotNull(resource("minecraft", "textures/gui/container/creative_inventory/tab_" + EvleDor.resourcetab.func_78015_f()));
        Properties lang = new Properties();
        // Properties reads the key=value lines of the .lang file; a missing file makes load throw
        // a NullPointerException instead of failing an assert.
        lang.load(resource("evledor", "lang/en_us.lang"));
        assertEquals("Resource Overhaul", lang.getProperty(EvleDor.resourcetab.func_78013_b()));
        assertEquals("Ruby Ingot", lang.getProperty(ResourceItems.rubyIngot.func_77658_a() + ".name"));
        for (Item item : ResourceItems.ITEMS) {
            // Each item's func_77658_a() plus .name must have an entry; the key doubles as the
            // failure message.
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    private static void assertModel(String model) {
        // Recursive: an evledor parent is followed into its own model file, while layer0 and all
        // entries must name a PNG under textures/; references into other domains are not matched,
        // so they end the chain.
        String json = read(model);
        Matcher reference = Pattern.compile("\"(parent|layer0|all)\": \"evledor:([\\w/]+)\"").matcher(json);
        while (reference.find()) {
            if (reference.group(1).equals("parent")) {
                assertModel("models/" + reference.group(2));
            } else {
                assertNotNull(reference.group(2), resource("evledor", "textures/" + reference.group(2) + ".png"));
            }
        }
    }

    private static String read(String json) {
        InputStream in = resource("evledor", json + ".json");
        assertNotNull(json, in);
        // The \A delimiter makes the Scanner return the whole stream as one token; an empty file
        // would make next() throw NoSuchElementException.
        try (Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return all.next();
        }
    }

    private static InputStream resource(String domain, String path) {
        // The leading slash makes the path absolute on the class path; an absent resource gives
        // null, not an exception.
        return ClientLoadTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
    }
}
