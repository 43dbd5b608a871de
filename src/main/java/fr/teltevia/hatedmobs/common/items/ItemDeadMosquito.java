/*
 * Registers a plain item as hatedmobs:dead_mosquito, passes the same name to func_77655_b and
 * places it in HatedMobs.TAB.
 */
package fr.teltevia.hatedmobs.common.items;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemDeadMosquito extends Item{
	public ItemDeadMosquito() {
		this.setRegistryName(new ResourceLocation("hatedmobs", "dead_mosquito"));
		this.func_77655_b("dead_mosquito");
		this.func_77637_a(HatedMobs.TAB);
	}
}
