/*
 * Sends an EntitySilkSpider home while func_72935_r on its world returns false. Starting the task
 * asks the navigator once for getHomePos at speed 0.5, and the task keeps running until
 * func_72935_r turns true or the navigator reports func_75500_f.
 */
package fr.teltevia.hatedmobs.common.entities.entityai;

import fr.teltevia.hatedmobs.common.entities.EntitySilkSpider;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIComeHomeAtNight extends EntityAIBase{

	private EntitySilkSpider entity;

	public EntityAIComeHomeAtNight(EntitySilkSpider entity) {
		this.entity = entity;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a(){
		return !this.entity.field_70170_p.func_72935_r();
	}

	@Override
	public void func_75249_e() {
		this.entity.func_70661_as().func_75492_a(this.entity.getHomePos().func_177958_n(), this.entity.getHomePos().func_177956_o(), this.entity.getHomePos().func_177952_p(), 0.5D);
	}

	@Override
	public boolean func_75253_b(){
		return !this.entity.field_70170_p.func_72935_r() && !this.entity.func_70661_as().func_75500_f();

	}
}
