// Stand-in for the host (Minecraft 1.12.2 with Forge): a tile entity, and the kinds by name.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TileEntity {
    private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();

    public static void register(ResourceLocation id, Class<? extends TileEntity> clazz) {
        REGISTRY.put(clazz, id);
    }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
        return REGISTRY.get(clazz);
    }
}
