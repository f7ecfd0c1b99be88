// Stand-in for Minecraft 1.12.2: what a moving thing ran into.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHitIn) {
        field_72308_g = entityHitIn;
    }
}
