// Stand-in for the host (Minecraft 1.12.2 with Forge): a registry of named entries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation key);

    static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new HashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void register(V value) {
                entries.put(value.getRegistryName(), value);
            }

            @Override
            public V getValue(ResourceLocation key) {
                // A key that is not registered gives null here, while Forge's block registry
                // returns its default entry, air.
                return entries.get(key);
            }
        };
    }
}
