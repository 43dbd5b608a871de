// Stand-in for the host (Minecraft 1.12.2 with Forge): the scoreboard.
package net.minecraft.scoreboard;

public class Scoreboard {}
