/*
 * A small animal that hunts hostile mobs. Its target goal picks the nearest EntityMob, and its own
 * hit method deals damage from an attribute that func_110147_ax registers and sets to 1. It
 * returns null from func_90011_a.
 */
package fr.teltevia.hatedmobs.common.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRedAnt extends EntityAnimal {

	public EntityRedAnt(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.75f, 0.5f);
	}

	@Nullable
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
	@Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        // field_111264_e is registered and set to 1 in a single chain; func_70652_k below reads it
        // back as the damage amount.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);  
    }
	
	@Override
	 protected void func_184651_r()
	 {
		 // Swimming at 0 outranks everything, and melee at 1 outranks wandering and idle looking
		 // at 2. The ant therefore breaks off roaming once the nearest-EntityMob goal has found a
		 // target.
		 this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, true));
	        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	 }
	
	public boolean func_70652_k(Entity entityIn)
    {
        // The attribute value is cast to int before it is used as damage, so 1.0 gives 1 and a
        // value such as 1.9 would also give 1.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        // func_174815_a runs only when the target accepted the hit, and the same flag goes back to
        // the caller.
        if (flag)
        {
            func_174815_a(this, entityIn);
        }
        return flag;
    }
}
