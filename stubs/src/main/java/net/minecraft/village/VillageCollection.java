// Stand-in for the host (Minecraft 1.12.2 with Forge): the world's villages.
package net.minecraft.village;

public class VillageCollection {}
