/*
 * Runs the toad's tongue strike against whatever func_70638_az returns, driven by a counter that
 * rises once for each call with a live, visible target. At 10 it passes the target's position to
 * toad.target. From 11 to 15 it looks for a wasp or mosquito in the block at getTongueTarget. A
 * catch, or reaching 16, sets the counter to -40 and clears the target.
 */
package fr.teltevia.hatedmobs.common.entities.entityai;

import com.google.common.base.Optional;

import fr.teltevia.hatedmobs.common.entities.EntityMosquito;
import fr.teltevia.hatedmobs.common.entities.EntityToad;
import fr.teltevia.hatedmobs.common.entities.EntityWasp;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class EntityAIMlemAttack extends EntityAIBase{
	
	EntityToad toad;
	int timer;
	
	public EntityAIMlemAttack(EntityToad toad){
		this.toad = toad;
	}
	
	@Override
	public boolean func_75250_a(){
		return toad.func_70638_az() != null;
	}
	
	@Override
	public void func_75249_e(){
		super.func_75249_e();
		// Zeroed on every start, so each run begins the 10-step wind-up from nothing.
		timer = 0;
	}
	
	@Override
	public void func_75251_c(){
	    toad.removeTarget();
	}
	
	// Aims the tongue at the target, then kills a wasp or mosquito caught at the tongue's tip
	@Override
	public void func_75246_d(){
		EntityLivingBase target = toad.func_70638_az();
		// The counter only advances while field_70128_L is false and func_70685_l returns true.
		if(target != null && !target.field_70128_L && toad.func_70685_l(target)){
			timer++;
			this.toad.func_70671_ap().func_75650_a(target.field_70165_t + 0.5, target.field_70163_u + 0.5, target.field_70161_v + 0.5, toad.func_184649_cE(), toad.func_70646_bf());
			if(timer == 10){
				toad.target(target.func_180425_c());
				
			}
			if(timer > 10 && timer <= 15){
				Optional<BlockPos> pos = toad.getTongueTarget();
				if(pos.isPresent()){
					BlockPos tonguePos = pos.get();
					AxisAlignedBB box = new AxisAlignedBB(tonguePos);
					List<EntityLivingBase> list = toad.field_70170_p.<EntityLivingBase>
						func_175647_a(EntityLivingBase.class, box, e -> {
							return (e instanceof EntityWasp) || (e instanceof EntityMosquito);
						});
					if(!list.isEmpty()){
						EntityLivingBase mlemTarget = list.get(0);
						// Only the first match is hit, for 100 damage from a source built from the
						// toad.
						mlemTarget.func_70097_a(DamageSource.func_76358_a(toad), 100);
						// At -40 the counter needs 50 more qualifying calls to reach 10 again,
						// unless a restart zeroes it first.
						timer = -40;
						toad.removeTarget();
					}
				}
			}
			if(timer > 15){
				timer = -40;
				toad.removeTarget();
			}
		} else if(timer > 0){
			timer--;
			toad.removeTarget();
		}
	}
}
