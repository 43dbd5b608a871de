// Stand-in for the host (Minecraft 1.12.2 with Forge): how a synced value is written.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
