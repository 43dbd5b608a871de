// Stand-in for the host (Minecraft 1.12.2 with Forge): world save access.
package net.minecraft.world.storage;

public interface ISaveHandler {}
