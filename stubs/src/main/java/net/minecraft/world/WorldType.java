// Stand-in for the host (Minecraft 1.12.2 with Forge): a world generator type.
package net.minecraft.world;

public class WorldType {}
