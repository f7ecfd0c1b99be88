// Stand-in for Forge 1.12.2: a game registry, each entry under its own name, once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    public void register(V value) {
        // A null registry name is not rejected here, unlike Forge, which throws.
        if (entries.containsKey(value.getRegistryName()) || entries.containsValue(value)) {
            throw new IllegalArgumentException("registered twice: " + value.getRegistryName());
        }
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }
}
