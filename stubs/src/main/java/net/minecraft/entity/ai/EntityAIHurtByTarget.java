// Stand-in for the host (Minecraft 1.12.2 with Forge): takes the entity that last hurt this one as target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature creature;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        this.creature = creatureIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = creature.func_70643_av();
        return attacker != null && !attacker.field_70128_L && creature.func_70638_az() != attacker;
    }

    @Override
    public void func_75249_e() {
        creature.func_70624_b(creature.func_70643_av());
    }
}
