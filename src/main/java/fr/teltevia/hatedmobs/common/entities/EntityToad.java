package fr.teltevia.hatedmobs.common.entities;

import com.google.common.base.Optional;

import fr.teltevia.hatedmobs.common.entities.entityai.EntityAIMlemAttack;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A hopping toad that catches wasps and mosquitoes with its tongue.
 */
public class EntityToad extends EntityCreature {

	/**
	 * Where the tongue's tip is, absent while it is drawn in; synced to clients.
	 */
	private static final DataParameter<Optional<BlockPos>> TONGUE_TARGET = EntityDataManager.func_187226_a(EntityToad.class, DataSerializers.field_187201_k);

	public EntityToad(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5f, 0.4f);
		this.field_70765_h = new EntityToadMoveHelper(this);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(TONGUE_TARGET, Optional.absent());
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIMlemAttack(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityWasp>(this, EntityWasp.class, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityMosquito>(this, EntityMosquito.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	/**
	 * Updates to wait on the ground between two hops.
	 */
	public int getJumpDelay() {
		return this.field_70146_Z.nextInt(20) + 10;
	}

	// Overridden so that its move helper, in this package, can read it.
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	public SoundEvent getJumpSound() {
		return SoundEvents.field_187823_fN;
	}

	// Fires the tongue at a position
	public void target(BlockPos pos) {
		this.field_70180_af.func_187227_b(TONGUE_TARGET, Optional.of(pos));
	}

	public Optional<BlockPos> getTongueTarget() {
		return this.field_70180_af.func_187225_a(TONGUE_TARGET);
	}

	// Draws the tongue back in; the attack target stays
	public void removeTarget() {
		this.field_70180_af.func_187227_b(TONGUE_TARGET, Optional.absent());
	}
}
