// Stand-in for the host (Minecraft 1.12.2 with Forge): the entity kinds by name, and their making.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * If an entity's constructor fails, this stub throws IllegalStateException; the host's EntityList
 * prints the error and returns null.
 */
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new HashMap<>();

    public static void register(ResourceLocation name, Class<? extends Entity> clazz) {
        REGISTRY.put(name, clazz);
    }

    public static Class<? extends Entity> func_192839_a(ResourceLocation key) {
        return REGISTRY.get(key);
    }

    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> clazz = func_192839_a(name);
        try {
            return clazz == null ? null : clazz.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
