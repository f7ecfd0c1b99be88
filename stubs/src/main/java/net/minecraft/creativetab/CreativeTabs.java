// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;
    private String backgroundTexture = "items.png";

    /**
     * Unlike Minecraft, the new tab is not added to the creative tab list.
     */
    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String func_78013_b() {
        return "itemGroup." + tabLabel;
    }

    public CreativeTabs func_78025_a(String texture) {
        backgroundTexture = texture;
        return this;
    }

    public String func_78015_f() {
        return backgroundTexture;
    }

    public abstract ItemStack func_78016_d();
}
