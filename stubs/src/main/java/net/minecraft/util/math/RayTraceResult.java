// Stand-in for the host (Minecraft 1.12.2 with Forge): what a moving thing hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final Type field_72313_a;
    public final Entity field_72308_g;

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entityHitIn;
    }

    public RayTraceResult(BlockPos blockPosIn) {
        this.field_72313_a = Type.BLOCK;
        this.field_72308_g = null;
    }

    public enum Type {
        MISS, BLOCK, ENTITY
    }
}
