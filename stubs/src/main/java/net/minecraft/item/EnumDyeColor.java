// Stand-in for Minecraft 1.12.2: dye colours, with their item damage values.
package net.minecraft.item;

public enum EnumDyeColor {
    /**
     * Only BLUE is here; Minecraft has all sixteen dye colours.
     */
    BLUE(4);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage) {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b() {
        return dyeDamage;
    }
}
