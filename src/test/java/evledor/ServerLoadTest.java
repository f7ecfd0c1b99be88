/*
 * Loads the mod for Side.SERVER and checks what that load registers: the ordered load messages
 * with ServerProxy in every proxy field, 172 items and 38 blocks in the Forge registries under
 * their own names, one world generator and the rock entity, with no item models or entity
 * renderers.
 */
package evledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import evledor.entities.throwables.EntityRock;
import evledor.proxies.ServerProxy;

public class ServerLoadTest {
    private static List<String> printed;

    @BeforeClass
    public static void load() throws Exception {
        printed = LoadedMod.load(Side.SERVER);
    }

    @Test
    public void loadsInForgeOrderWithTheServerProxy() {
        LoadedMod.assertLoadedInOrder(printed, ServerProxy.class);
    }

    @Test
    public void everyItemAndBlockIsRegisteredOnceUnderItsEvledorNameWithNoModel() {
        // These count the whole registries, so they pass only when exactly 172 items and 38 blocks
        // are registered, the figures the load message states.
        assertEquals(172, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(38, ForgeRegistries.BLOCKS.getValuesCollection().size());
        for (Item item : ResourceItems.ITEMS) {
            assertEquals("evledor", item.getRegistryName().func_110624_b());
            // assertSame requires the registry to hold this exact object under its name, not an
            // equal one.
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        for (Block block : ResourceBlocks.BLOCKS) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
        }
        assertSame(ResourceItems.rubyIngot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("evledor:ruby_ingot")));
        assertSame(ResourceBlocks.netherRubyOre, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evledor:nether_ruby_ore")));
        // ServerProxy's rendering methods are empty, and this and the renderer check below expect
        // nothing else to fill these tables.
        assertTrue(ModelLoader.customModels.isEmpty());
    }

    @Test
    public void initRegistersTheOreGeneratorAndTheRockButNoRenderer() {
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);
        assertEquals(EntityRock.class, EntityRegistry.entities.get(new ResourceLocation("evledor:rock")));
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
