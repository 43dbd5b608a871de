// Stand-in for the host (Minecraft 1.12.2 with Forge): the server world of each dimension id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DimensionManager {
    private static final Map<Integer, WorldServer> WORLDS = new HashMap<>();

    public static void setWorld(int id, WorldServer world, MinecraftServer server) {
        WORLDS.put(id, world);
    }

    public static WorldServer getWorld(int id) {
        return WORLDS.get(id);
    }
}
