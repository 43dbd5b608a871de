/*
 * Defines FEET armor on HatedMobs.silkBootsMaterial, registered as hatedmobs:silk_boots, with 1
 * passed to func_77625_d. Repair is accepted only with Items.field_151007_F, and
 * HatedMobs.modifier is added to the superclass modifiers whenever the queried slot is FEET.
 */
package fr.teltevia.hatedmobs.common.items;

import com.google.common.collect.Multimap;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemSilkBoots extends ItemArmor{
	
	public ItemSilkBoots() {
		super(HatedMobs.silkBootsMaterial, 0, EntityEquipmentSlot.FEET);
	    this.setRegistryName(new ResourceLocation("hatedmobs", "silk_boots"));
	    this.func_77655_b("silk_boots");
	    this.func_77637_a(HatedMobs.TAB);
	    this.func_77625_d(1);
	}
	
	// Repaired with string
	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {
		// Only the repair stack is checked; the damaged input stack plays no part.
		if(repair.func_77973_b() == Items.field_151007_F)
			return true;
		return false;
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.FEET) {
			// Keyed by the modifier's func_111166_b value; for any other slot the superclass map
			// comes back untouched.
			modifiers.put(HatedMobs.modifier.func_111166_b(), HatedMobs.modifier);
		}
		return modifiers;
	}
}
