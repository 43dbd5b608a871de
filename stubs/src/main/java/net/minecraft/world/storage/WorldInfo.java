// Stand-in for the host (Minecraft 1.12.2 with Forge): world settings.
package net.minecraft.world.storage;

public class WorldInfo {}
