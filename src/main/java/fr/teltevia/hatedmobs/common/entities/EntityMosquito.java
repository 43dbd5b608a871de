/*
 * A tiny flying mob that players can hurt only while holding an ItemSwatter. The superclass
 * receives the world returned by IBlockMapper.wrap with MosquitoWorldWrapper rather than the raw
 * one. Movement uses an EntityFlyHelper and a flying navigator. Its goals wander in the air,
 * attack in melee and target the nearest player, yet its own hit method does nothing to the
 * target.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.common.items.ItemSwatter;
import fr.teltevia.hatedmobs.common.worldwrappers.IBlockMapper;
import fr.teltevia.hatedmobs.common.worldwrappers.MosquitoWorldWrapper;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWaterFlying;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMosquito extends EntityMob {
	
	public EntityMosquito(World world) {
		// Every later use of the world field by this entity goes through whatever
		// IBlockMapper.wrap returned for MosquitoWorldWrapper.INSTANCE.
		super(IBlockMapper.<World>wrap(world, MosquitoWorldWrapper.INSTANCE));
		this.func_70105_a(0.125f, 0.125f);
		this.field_70728_aV = 1;
		this.field_70765_h = new EntityFlyHelper(this);
	}
	
	@Override
    protected PathNavigate func_175447_b(World worldIn)
    {
		// Both flags of the flying navigator are turned on before it is handed back.
		PathNavigateFlying flying = new PathNavigateFlying(this, worldIn);
		flying.func_192878_b(true);
		flying.func_192877_c(true);
		return flying;
    }

	@Override 
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // field_193334_e is registered first because the last line looks it up by the same key to
        // set it to 0.4.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4D);
    }
	
	// Players can only hurt it while holding a swatter
	@Override
	public boolean func_180431_b(DamageSource source){
		// A null or non-player source entity fails the instanceof test and is passed to super. For
		// players, only the held item matters: an ItemSwatter returns false, and anything else, an
		// empty hand included, returns true.
		Entity source_entity = source.func_76346_g();
		if(source_entity instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) source_entity;
			ItemStack item = player.func_184614_ca();
			if(item.func_77973_b() instanceof ItemSwatter){
				return false;
			}
			else{
				return true;
			}
		}
		else{
			return super.func_180431_b(source);
		}
	}

	/**
	 * Empty override, so the inherited handling for this method never runs.
	 */
	@Override
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
    {

    }

    @Override
    protected void func_184651_r()
    {
    	// Wandering at priority 0 comes ahead of melee at 5, and the only target goal picks the
    	// nearest player.
    	this.field_70714_bg.func_75776_a(0, new EntityAIWanderAvoidWaterFlying(this, 0.3D));
    	this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0d, false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }
    
    @Override
    public boolean func_191990_c(EntityPlayer playerIn)
    {
        return false;
    }
    
    /**
     * Returns false and never touches entityIn, so any code that calls this on a hit leaves the
     * target unchanged.
     */
    @Override
    public boolean func_70652_k(Entity entityIn){
    	return false;
    }

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("hatedmobs", "mosquito");
	}
}
