// Stand-in for the host (Minecraft 1.12.2 with Forge): plains, hell and sky biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = new Biome();
    public static final Biome field_76778_j = new Biome();
    public static final Biome field_76779_k = new Biome();
}
