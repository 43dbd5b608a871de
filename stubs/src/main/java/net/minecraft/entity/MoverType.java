// Stand-in for the host (Minecraft 1.12.2 with Forge): what moves an entity.
package net.minecraft.entity;

public enum MoverType {
    SELF
}
