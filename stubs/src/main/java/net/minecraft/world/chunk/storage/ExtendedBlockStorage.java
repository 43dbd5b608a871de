// Stand-in for the host (Minecraft 1.12.2 with Forge): a chunk section.
package net.minecraft.world.chunk.storage;

public class ExtendedBlockStorage {}
