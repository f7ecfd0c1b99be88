// Stand-in for Minecraft 1.12.2: a living entity: its health, what last hurt it, its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health = 20.0F;
    private DamageSource lastDamageSource;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() {
        return health;
    }

    public DamageSource func_189748_bU() {
        return lastDamageSource;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Full amount, always true; the game also weighs invulnerability and armour and can refuse
        // the hit.
        health = Math.max(0.0F, health - amount);
        lastDamageSource = source;
        return true;
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    public PotionEffect func_70660_b(Potion potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public Map<Potion, PotionEffect> func_193076_bZ() {
        return activePotionsMap;
    }
}
