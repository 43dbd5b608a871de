// Stand-in for the host (Minecraft 1.12.2 with Forge): the server.
package net.minecraft.server;

public class MinecraftServer {}
