// Stand-in for the host (Minecraft 1.12.2 with Forge): a packet buffer.
package net.minecraft.network;

public class PacketBuffer {}
