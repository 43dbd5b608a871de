// Stand-in for the host (Minecraft 1.12.2 with Forge): a world listener.
package net.minecraft.world;

public interface IWorldEventListener {}
