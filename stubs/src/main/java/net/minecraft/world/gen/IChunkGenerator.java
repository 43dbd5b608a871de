// Stand-in for the host (Minecraft 1.12.2 with Forge): a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
