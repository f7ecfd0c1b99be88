// Stand-in for Minecraft 1.12.2: draws an entity as an item (a plain stand-in: nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item field_177084_a;
    private final RenderItem itemRenderer;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        field_177084_a = itemIn;
        itemRenderer = itemRendererIn;
    }
}
