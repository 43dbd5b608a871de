// Stand-in for the host (Minecraft 1.12.2 with Forge): a scheduled block update.
package net.minecraft.world;

public class NextTickListEntry {}
