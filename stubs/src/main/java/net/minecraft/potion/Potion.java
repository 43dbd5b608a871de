// Stand-in for the host (Minecraft 1.12.2 with Forge): a potion effect kind.
package net.minecraft.potion;

public class Potion {}
