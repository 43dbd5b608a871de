// Stand-in for the host (Minecraft 1.12.2 with Forge): a thrown projectile that flies and hits.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        this.field_70192_c = throwerIn;
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    /** Sets the motion along the direction, spread by the inaccuracy, times the velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        field_70159_w = x * velocity;
        field_70181_x = y * velocity;
        field_70179_y = z * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    /** Moves along its motion in small steps; a living entity other than the thrower, or a block, is hit. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The host ray-traces its motion; here ten steps test for an overlapping living entity
        // other than the thrower, then a non-air block, so one tick can report several hits.
        for (int step = 0; step < 10 && !field_70128_L; step++) {
            func_70107_b(field_70165_t + field_70159_w / 10, field_70163_u + field_70181_x / 10, field_70161_v + field_70179_y / 10);
            List<EntityLivingBase> hit = field_70170_p.func_175647_a(EntityLivingBase.class, func_174813_aQ(), e -> e != field_70192_c && !e.field_70128_L);
            BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
            IBlockState state = field_70170_p.func_180495_p(pos);
            if (!hit.isEmpty()) {
                func_70184_a(new RayTraceResult(hit.get(0)));
            } else if (!state.func_177230_c().isAir(state, field_70170_p, pos)) {
                func_70184_a(new RayTraceResult(pos));
            }
        }
        field_70159_w *= 0.99D;
        // Drag stays the same in water, unlike the host.
        field_70181_x = field_70181_x * 0.99D - 0.03D;
        field_70179_y *= 0.99D;
    }
}
