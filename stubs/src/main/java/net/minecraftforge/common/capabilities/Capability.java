// Stand-in for the host (Minecraft 1.12.2 with Forge): a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
