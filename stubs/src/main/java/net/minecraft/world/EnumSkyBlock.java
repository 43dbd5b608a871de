// Stand-in for the host (Minecraft 1.12.2 with Forge): light kinds.
package net.minecraft.world;

public enum EnumSkyBlock {}
