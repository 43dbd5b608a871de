// Stand-in for the host (Minecraft 1.12.2 with Forge): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {}
