// Stand-in for the host (Minecraft 1.12.2 with Forge): a session lock failure.
package net.minecraft.world;

public class MinecraftException extends Exception {}
