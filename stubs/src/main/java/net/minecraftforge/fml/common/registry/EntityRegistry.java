// Stand-in for Forge 1.12.2: the mods' entities, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();

    /**
     * Ignores every argument but the first two, unlike Forge.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (entities.put(registryName, entityClass) != null) {
            throw new IllegalArgumentException("registered twice: " + registryName);
        }
    }
}
