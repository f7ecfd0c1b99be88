// Stand-in for Minecraft 1.12.2: a thrown thing, sent off from its thrower the way the thrower looks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        field_70192_c = throwerIn;
        field_70165_t = throwerIn.field_70165_t;
        // Feet height here; the game uses eye height less 0.1.
        field_70163_u = throwerIn.field_70163_u;
        field_70161_v = throwerIn.field_70161_v;
    }

    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(rotationPitchIn);
        double yaw = Math.toRadians(rotationYawIn);
        double spread = inaccuracy * 0.0075D;
        field_70159_w = (-Math.sin(yaw) * Math.cos(pitch) + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity + entityThrower.field_70159_w;
        // The thrower's vertical motion is never added, unlike the game when the thrower is
        // airborne.
        field_70181_x = (-Math.sin(Math.toRadians(rotationPitchIn + pitchOffset)) + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity;
        field_70179_y = (Math.cos(yaw) * Math.cos(pitch) + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity + entityThrower.field_70179_y;
        field_70177_z = rotationYawIn;
        field_70125_A = rotationPitchIn;
    }

    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
