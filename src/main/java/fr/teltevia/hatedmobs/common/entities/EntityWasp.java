/*
 * Defines a small hostile flier: the constructor sets a 0.25 by 0.25 size and an EntityFlyHelper,
 * and func_175447_b supplies a flying navigator. func_184651_r adds wandering and melee tasks,
 * plus target tasks for players, villagers and animals. Damage from a player is refused unless the
 * player holds an ItemSwatter. The fall hook is emptied, and one extra attribute is registered so
 * that both it and another attribute can be set to 1.0. func_184647_J returns the location
 * hatedmobs:wasp.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.common.items.ItemSwatter;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWaterFlying;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityWasp extends EntityMob {

	public EntityWasp(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25f, 0.25f);
		this.field_70765_h = new EntityFlyHelper(this);
	}
	
	@Override
	protected PathNavigate func_175447_b(World worldIn) {
		PathNavigateFlying fly = new PathNavigateFlying(this, worldIn);
		// Both flags on the flying navigator are switched on before it is returned.
		fly.func_192878_b(true);
		fly.func_192877_c(true);
		return fly;
	}

	
	@Override
	protected void func_184651_r(){
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWaterFlying(this, 0.3D));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.3F, false));
		// Target picks go into field_70715_bh, a list separate from field_70714_bg, which holds
		// the wander and attack tasks; all three picks share priority 6.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
	}
	
	// Players can only hurt a wasp while holding a swatter
	@Override
	public boolean func_180431_b(DamageSource source){
		Entity attacker = source.func_76346_g();
		// Only player attackers are checked here; every other source falls through to the
		// superclass rule.
		if(attacker instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) attacker;
			ItemStack item = player.func_184614_ca();
			// True means the damage is ignored, so a player holding anything but a swatter leaves
			// the wasp unhurt.
			return !(item.func_77973_b() instanceof ItemSwatter);
		}
		return super.func_180431_b(source);
	}

	
	@Override
	public void func_110147_ax(){
	    super.func_110147_ax();
	    // The attribute is registered first so that the lookup below finds an instance to set.
	    this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
	    // field_111267_a already exists from the superclass call, so only the second attribute
	    // needed registering.
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0D);
	}
	
	// Flying, so no fall damage
	@Override
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos){
	}
	
	@Override
	public float func_70047_e(){
		// Returns a quarter of field_70131_O.
		return 0.25f * field_70131_O;
	}
	
	@Nullable
	@Override
	protected ResourceLocation func_184647_J(){
		return new ResourceLocation("hatedmobs", "wasp");
	}
}
