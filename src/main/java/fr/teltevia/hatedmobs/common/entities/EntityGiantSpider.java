/*
 * A large arthropod mob that fights both close up and at range. Its goal set mixes a close melee
 * goal, a leap and a ranged goal; the ranged goal calls func_82196_d, which throws an
 * EntityPoisonBall at the target. Targeting puts retaliation ahead of seeking the nearest player.
 * Using spider candy on it replaces it with an EntityTamedGiantSpider bound to that player. Fixed
 * overrides set its sounds, its attribute values and a "hatedmobs:giant_spider" resource location.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.entities.entityai.EntityAICloseMeleeAttack;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGiantSpider extends EntityMob implements IRangedAttackMob {

	public EntityGiantSpider(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0f,1.25f);
	}
	
	/**
	 * Lower numbers take precedence within each list. Movement and attack goals go into
	 * field_70714_bg, and the two targeting goals go into field_70715_bh, where retaliation at 1
	 * outranks the nearest-player goal at 6. Close melee, wander and the ranged goal all share
	 * priority 5.
	 */
	@Override
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.4D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(5, new EntityAICloseMeleeAttack(this, 0.4, false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackRanged(this, 0.5, 40, 10));
    }
	
	@Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187821_fM;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    /**
     * Empty override, so the inherited behaviour of this method does not run for this mob.
     */
    @Override
    public void func_70110_aj()
    {

    }
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The y term adds this spider's func_70047_e on both sides, so it cancels and leaves the
		// plain height difference. For example, a target at y 70 and the spider at y 64 give 6.
		double x =  target.field_70165_t - this.field_70165_t;
        double y = target.field_70163_u + this.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        double z = target.field_70161_v - this.field_70161_v;
        // The ball starts at this spider's x and z and at its y plus func_70047_e. It is then sent
        // along the computed direction, with 1.2f and 10 as the remaining arguments, and added to
        // the world.
        EntityPoisonBall eball = new EntityPoisonBall(this.field_70170_p, this);
        eball.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
        eball.func_70186_c(x, y, z, 1.2f, 10);
        this.field_70170_p.func_72838_d(eball);
		
	}
	// Feeding a spider candy turns it into a tamed giant spider
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand){
		// The item tested comes from func_184614_ca, while the stack that shrinks comes from
		// func_184586_b(hand). On success the new spider takes this spider's coordinates and both
		// angle fields and is bound to the player through func_193101_c. It is added to the world
		// before this spider is removed, and returning true keeps super from also handling the
		// click.
		if(player.func_184614_ca().func_77973_b() == HatedMobs.SPIDER_CANDY){
			ItemStack itemstack = player.func_184586_b(hand);
			// Both flags must be false for the swap; otherwise control drops to the super call at
			// the end.
			if (!this.field_70128_L && !this.field_70170_p.field_72995_K) {
				// One item is taken from the stack unless the player's field_75098_d flag is set.
				if(!player.field_71075_bZ.field_75098_d){
					itemstack.func_190918_g(1);
				}
				EntityTamedGiantSpider entity = new EntityTamedGiantSpider(field_70170_p);
				entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
				entity.func_193101_c(player);
				field_70170_p.func_72838_d(entity);
				func_70106_y();
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}
	
	/**
	 * Empty override, so nothing happens when this is called with either value.
	 */
	@Override
    public void func_184724_a(boolean swingingArms)
    {

    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

	@Override
    protected float func_70647_i()
    {
        return 0.5F;
    }

    @Override
    public void func_110147_ax()
    {
        // Super runs first so the base attributes exist; the two values below then overwrite
        // field_111264_e with 4 and field_111267_a with 40.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("hatedmobs", "giant_spider");
	}
}
