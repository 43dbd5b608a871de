// Stand-in for the host (Minecraft 1.12.2 with Forge): the profiler.
package net.minecraft.profiler;

public class Profiler {}
