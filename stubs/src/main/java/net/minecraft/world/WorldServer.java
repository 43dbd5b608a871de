// Stand-in for the host (Minecraft 1.12.2 with Forge): a server world.
package net.minecraft.world;

import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * Builds a bare WorldProvider holding only the id, where Forge has DimensionManager create the
 * provider registered for that dimension.
 */
public class WorldServer extends World {
    private final MinecraftServer mcServer;

    public WorldServer(MinecraftServer server, ISaveHandler saveHandlerIn, WorldInfo info, int dimensionId, Profiler profilerIn) {
        super(saveHandlerIn, info, new WorldProvider(dimensionId), profilerIn, false);
        this.mcServer = server;
        DimensionManager.setWorld(dimensionId, this, server);
    }

    public MinecraftServer func_73046_m() {
        return mcServer;
    }
}
