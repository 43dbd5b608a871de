// Stand-in for the host (Minecraft 1.12.2 with Forge): difficulty levels.
package net.minecraft.world;

public enum EnumDifficulty {}
