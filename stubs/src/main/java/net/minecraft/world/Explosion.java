// Stand-in for the host (Minecraft 1.12.2 with Forge): an explosion.
package net.minecraft.world;

public class Explosion {}
