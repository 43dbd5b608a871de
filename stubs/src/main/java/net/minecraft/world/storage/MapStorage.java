// Stand-in for the host (Minecraft 1.12.2 with Forge): saved-data storage.
package net.minecraft.world.storage;

public class MapStorage {}
