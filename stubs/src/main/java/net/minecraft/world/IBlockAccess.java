// Stand-in for the host (Minecraft 1.12.2 with Forge): read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {}
