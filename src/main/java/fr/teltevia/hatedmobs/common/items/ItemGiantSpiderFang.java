/*
 * Registers a plain item as hatedmobs:giant_spider_fang, passes the same name to func_77655_b and
 * places it in HatedMobs.TAB.
 */
package fr.teltevia.hatedmobs.common.items;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemGiantSpiderFang extends Item{
	public ItemGiantSpiderFang() {
		this.setRegistryName(new ResourceLocation("hatedmobs", "giant_spider_fang"));
		this.func_77655_b("giant_spider_fang");
		this.func_77637_a(HatedMobs.TAB);
	}
}
