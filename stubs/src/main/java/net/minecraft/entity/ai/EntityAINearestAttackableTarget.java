// Stand-in for the host (Minecraft 1.12.2 with Forge): with no target, takes the nearest entity of a class within 16 blocks.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected final Class<T> field_75307_b;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (field_75299_d.func_70638_az() != null) {
            return false;
        }
        // Searches each tick in a fixed 16 blocks without sight checks; Minecraft uses follow
        // range and a random chance.
        field_75309_a = field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(16.0D),
                e -> e != field_75299_d && !e.field_70128_L && field_75299_d.func_70068_e(e) <= 256.0D)
                .stream().min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
        return field_75309_a != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        return target != null && !target.field_70128_L;
    }

    @Override
    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
    }
}
