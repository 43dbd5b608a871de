/*
 * Registers a plain item as hatedmobs:spider_candy, passes the same name to func_77655_b and
 * places it in HatedMobs.TAB.
 */
package fr.teltevia.hatedmobs.common.items;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemSpiderCandy extends Item{
	public ItemSpiderCandy() {
		this.setRegistryName(new ResourceLocation("hatedmobs", "spider_candy"));
		this.func_77655_b("spider_candy");
		this.func_77637_a(HatedMobs.TAB);
	}
}
