// Stand-in for the host (Minecraft 1.12.2 with Forge): a chunk section's entity map.
package net.minecraft.util;

public class ClassInheritanceMultiMap<T> {}
