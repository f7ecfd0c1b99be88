// Stand-in for Minecraft 1.12.2: what hurt an entity: the thing that hit it and who sent it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    private final Entity immediateSource;
    private final Entity trueSource;

    public DamageSource(String damageTypeIn, Entity immediateSource, Entity trueSource) {
        field_76373_n = damageTypeIn;
        this.immediateSource = immediateSource;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
        return new DamageSource("thrown", source, indirectEntityIn);
    }

    public Entity func_76364_f() {
        return immediateSource;
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
