// Stand-in for the host (Minecraft 1.12.2 with Forge): Forge's registration of tile entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.register(key, tileEntityClass);
    }
}
