// Stand-in for the host (Minecraft 1.12.2 with Forge): a structure box.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {}
