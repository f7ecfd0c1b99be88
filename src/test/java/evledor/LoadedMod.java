/*
 * Runs Loader.load for one side while capturing System.out and returns the printed lines.
 * assertLoadedInOrder takes those lines and checks that the load messages came in order and that
 * every proxy field holds the expected proxy class.
 */
package evledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import evledor.BlockHelpers.BlockBase;
import evledor.BlockHelpers.OreBase;
import evledor.ItemHelpers.ArmorBase;
import evledor.ItemHelpers.FoodBase;
import evledor.ItemHelpers.ItemBase;
import evledor.ItemHelpers.LogoBase;
import evledor.ItemHelpers.Tools.AxeBase;
import evledor.ItemHelpers.Tools.HoeBase;
import evledor.ItemHelpers.Tools.PickaxeBase;
import evledor.ItemHelpers.Tools.ShovelBase;
import evledor.ItemHelpers.Tools.SwordBase;
import evledor.proxies.CommonProxy;

/** Loads the mod through the stand-in's loader, as the game does, and checks the load. */
public class LoadedMod {

    public static List<String> load(Side side) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so each println lands in the buffer; the finally restores the real
        // stream even when loading throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Loader.load(side);
        } finally {
            System.setOut(out);
        }
        // \R splits on any line break, so either line-ending style yields one entry per line.
        return Arrays.asList(printed.toString().split("\\R"));
    }

    public static void assertLoadedInOrder(List<String> printed, Class<? extends CommonProxy> proxy) {
        int last = -1;
        for (String line : new String[]{"PRE Initialization Begins", "PRE Initialization Ends", "Initialization Begins",
                "Resource Overhaul currently has 172 items and 38 blocks.", "Initialization Ends", "POST Initialization Begins", "POST Initialization Ends"}) {
            // indexOf finds the first occurrence; each line must first appear after the previous
            // one's first, and a missing line gives -1 and fails.
            assertTrue(line, printed.indexOf(line) > last);
            last = printed.indexOf(line);
        }
        for (CommonProxy filled : new CommonProxy[]{EvleDor.proxy, BlockBase.proxy, OreBase.proxy, ArmorBase.proxy, FoodBase.proxy, ItemBase.proxy,
                LogoBase.proxy, AxeBase.proxy, HoeBase.proxy, PickaxeBase.proxy, ShovelBase.proxy, SwordBase.proxy}) {
            // The class must match exactly, so a subclass of the expected proxy fails.
            assertEquals(proxy, filled.getClass());
        }
    }
}
