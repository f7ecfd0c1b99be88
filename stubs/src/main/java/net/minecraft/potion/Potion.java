// Stand-in for Minecraft 1.12.2: the potion effects, by id (1 speed ... 19 poison ...).
package net.minecraft.potion;

public class Potion {
    private static final Potion[] REGISTRY = new Potion[28];

    static {
        for (int id = 1; id < REGISTRY.length; id++) {
            REGISTRY[id] = new Potion();
        }
    }

    public static Potion func_188412_a(int potionID) {
        return potionID > 0 && potionID < REGISTRY.length ? REGISTRY[potionID] : null;
    }
}
