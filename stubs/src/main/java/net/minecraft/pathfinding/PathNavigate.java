// Stand-in for the host (Minecraft 1.12.2 with Forge): keeps a destination and hands it to the move helper until reached.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
    protected final EntityLiving field_75515_a;
    private double[] destination;
    private double speed;

    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.field_75515_a = entityIn;
    }

    /**
     * Unlike the host, no path is searched: this always succeeds and later steers straight at the
     * point.
     */
    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        this.destination = new double[] {x, y, z};
        this.speed = speedIn;
        return true;
    }

    public boolean func_75500_f() {
        return destination == null;
    }

    public void func_75501_e() {
        if (destination != null && field_75515_a.func_70092_e(destination[0], destination[1], destination[2]) < 1.0D) {
            destination = null;
        }
        if (destination != null) {
            field_75515_a.func_70605_aq().func_75642_a(destination[0], destination[1], destination[2], speed);
        }
    }
}
