// Stand-in for the host (Minecraft 1.12.2 with Forge): attached capabilities.
package net.minecraftforge.common.capabilities;

public class CapabilityDispatcher {}
