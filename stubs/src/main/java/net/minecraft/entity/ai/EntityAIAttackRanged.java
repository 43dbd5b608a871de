// Stand-in for the host (Minecraft 1.12.2 with Forge): a ranged attack every max-attack-time ticks while the target is within range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final int maxRangedAttackTime;
    private final float maxAttackDistance;
    private int ticks;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        this.entityHost = (EntityLiving) attacker;
        this.rangedAttackEntityHost = attacker;
        this.maxRangedAttackTime = maxAttackTime;
        this.maxAttackDistance = maxAttackDistanceIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = entityHost.func_70638_az();
        return target != null && !target.field_70128_L;
    }

    @Override
    public void func_75251_c() {
        ticks = 0;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = entityHost.func_70638_az();
        double distance = Math.sqrt(entityHost.func_70068_e(target));
        // Unlike Minecraft, sight is not checked, the host never moves, and the delay does not
        // scale with distance.
        if (distance <= maxAttackDistance && ++ticks >= maxRangedAttackTime) {
            ticks = 0;
            rangedAttackEntityHost.func_82196_d(target, (float) distance / maxAttackDistance);
        }
    }
}
