// Stand-in for the host (Minecraft 1.12.2 with Forge): turns and walks an entity toward where it is sent.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected Action field_188491_h = Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) {
        this.field_75648_a = entitylivingIn;
    }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (field_188491_h == Action.MOVE_TO) {
            field_188491_h = Action.WAIT;
            // Minecraft also stops when already at the spot and jumps toward a higher one; here
            // the entity only turns and sets its speed.
            double dx = field_75646_b - field_75648_a.field_70165_t, dz = field_75644_d - field_75648_a.field_70161_v;
            field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, 90.0F);
            field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        } else {
            field_75648_a.func_191989_p(0.0F);
        }
    }

    /** Turns from one angle toward another by at most the given change. */
    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float change = (targetAngle - sourceAngle) % 360.0F;
        change = change >= 180.0F ? change - 360.0F : change < -180.0F ? change + 360.0F : change;
        float angle = sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, change));
        return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
    }

    public enum Action {
        WAIT, MOVE_TO
    }
}
