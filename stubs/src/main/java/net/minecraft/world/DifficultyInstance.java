// Stand-in for the host (Minecraft 1.12.2 with Forge): local difficulty.
package net.minecraft.world;

public class DifficultyInstance {}
