// Stand-in for the host (Minecraft 1.12.2 with Forge): sound categories.
package net.minecraft.util;

public enum SoundCategory {}
