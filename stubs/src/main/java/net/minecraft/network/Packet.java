// Stand-in for the host (Minecraft 1.12.2 with Forge): a network packet.
package net.minecraft.network;

public interface Packet<T> {}
