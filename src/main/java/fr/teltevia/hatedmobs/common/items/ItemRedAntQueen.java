/*
 * Registers a plain item as hatedmobs:red_ant_queen, passes the same name to func_77655_b and
 * places it in HatedMobs.TAB.
 */
package fr.teltevia.hatedmobs.common.items;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemRedAntQueen extends Item{
	public ItemRedAntQueen() {
		this.setRegistryName(new ResourceLocation("hatedmobs", "red_ant_queen"));
		this.func_77655_b("red_ant_queen");
		this.func_77637_a(HatedMobs.TAB);
	}
}
