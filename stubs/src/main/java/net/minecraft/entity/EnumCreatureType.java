// Stand-in for the host (Minecraft 1.12.2 with Forge): creature kinds for spawning.
package net.minecraft.entity;

public enum EnumCreatureType {}
