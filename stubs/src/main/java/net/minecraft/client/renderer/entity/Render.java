// Stand-in for Minecraft 1.12.2: how an entity is drawn (a plain stand-in: nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        field_76990_c = renderManager;
    }
}
