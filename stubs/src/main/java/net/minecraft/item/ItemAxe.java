// Stand-in for Minecraft 1.12.2: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /**
     * This stub ignores damage and speed, unlike Minecraft's axe, which sets them.
     */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
