/*
 * Defines the swatter that EntityWasp checks for before accepting player damage. The constructor
 * passes 1 to func_77625_d and 50 to func_77656_e, and each hit charges the stack 1 through
 * func_77972_a.
 */
package fr.teltevia.hatedmobs.common.items;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemSwatter extends Item{
	
	public ItemSwatter() {
		this.setRegistryName(new ResourceLocation("hatedmobs", "swatter"));
		this.func_77655_b("swatter");
		this.func_77637_a(HatedMobs.TAB);
		this.func_77625_d(1);
		this.func_77656_e(50);
	}
	
	// Each hit costs one point of durability
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
