/*
 * A large arthropod mob that fights in close melee and leaps at its target. It attacks whoever
 * hurt it first, and otherwise the nearest player or rabbit.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.common.entities.entityai.EntityAICloseMeleeAttack;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityScorpion extends EntityMob {

	public EntityScorpion(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0f,1.f);
	}

	@Override
	protected void func_184651_r()
    {
        // Same goal layout as the giant spider without the ranged goal. Retaliation at 1 comes
        // before the two nearest-target goals, which share priority 6 for players and rabbits.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.4D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(5, new EntityAICloseMeleeAttack(this, 0.4, false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
    }
	
	@Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
}
