// Stand-in for the host (Minecraft 1.12.2 with Forge): directions.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
