// Stand-in for the host (Minecraft 1.12.2 with Forge): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, ARTHROPOD
}
