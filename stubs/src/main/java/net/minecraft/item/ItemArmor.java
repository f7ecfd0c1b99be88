// Stand-in for Minecraft 1.12.2: a piece of armour, worn out like its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final ArmorMaterial material;

    /**
     * Render index ignored; unlike Minecraft, no slot, protection, toughness or creative tab is
     * kept.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        material = materialIn;
        func_77656_e(materialIn.maxDamageFactor * MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()]);
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int maxDamageFactor;

        public ArmorMaterial(String textureName, int durability) {
            name = textureName;
            maxDamageFactor = durability;
        }

        public String func_179242_c() {
            return name;
        }
    }
}
