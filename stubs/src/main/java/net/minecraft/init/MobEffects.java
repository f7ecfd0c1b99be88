// Stand-in for Minecraft 1.12.2: named potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76438_s = Potion.func_188412_a(17);
}
