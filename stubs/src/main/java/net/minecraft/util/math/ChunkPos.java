// Stand-in for the host (Minecraft 1.12.2 with Forge): a chunk position.
package net.minecraft.util.math;

public class ChunkPos {}
