// Stand-in for the host (Minecraft 1.12.2 with Forge): chunk loading tickets.
package net.minecraftforge.common;

public class ForgeChunkManager {
    public static class Ticket {
    }
}
