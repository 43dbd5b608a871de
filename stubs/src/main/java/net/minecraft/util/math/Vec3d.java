// Stand-in for the host (Minecraft 1.12.2 with Forge): a vector.
package net.minecraft.util.math;

public class Vec3d {}
