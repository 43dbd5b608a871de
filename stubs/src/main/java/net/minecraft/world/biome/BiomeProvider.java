// Stand-in for the host (Minecraft 1.12.2 with Forge): the biome generator.
package net.minecraft.world.biome;

public class BiomeProvider {}
