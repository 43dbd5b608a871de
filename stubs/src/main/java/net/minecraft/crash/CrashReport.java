// Stand-in for the host (Minecraft 1.12.2 with Forge): a crash report.
package net.minecraft.crash;

public class CrashReport {}
