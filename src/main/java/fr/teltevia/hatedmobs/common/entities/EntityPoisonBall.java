package fr.teltevia.hatedmobs.common.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The ball that a giant spider spits: it poisons the living entity it meets.
 */
public class EntityPoisonBall extends EntityThrowable {

	public EntityPoisonBall(World worldIn) {
		super(worldIn);
	}

	public EntityPoisonBall(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	// Poisons a living entity it hits; any hit removes the ball
	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g instanceof EntityLivingBase) {
			// Poison for 5 seconds.
			((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
