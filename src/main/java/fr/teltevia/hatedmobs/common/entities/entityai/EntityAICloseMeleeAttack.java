/*
 * Changes one rule of the stock melee goal: func_179512_a returns 4 plus the target's
 * field_70130_N, so a value of 0.6 gives 4.6.
 */
package fr.teltevia.hatedmobs.common.entities.entityai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;

public class EntityAICloseMeleeAttack extends EntityAIAttackMelee{

	public EntityAICloseMeleeAttack(EntityCreature creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}

	// Attack reach: a fixed base plus the target's width
	@Override
	protected double func_179512_a(EntityLivingBase attackTarget){
        return 4.0F + attackTarget.field_70130_N;
    }
}
