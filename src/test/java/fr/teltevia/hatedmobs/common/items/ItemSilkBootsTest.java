/*
 * Loads the mod and checks the silk boots item. It tests which attribute modifiers the boots give
 * on the feet and on the chest, which item repairs them, and the stack limit of 1.
 */
package fr.teltevia.hatedmobs.common.items;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;
import example.Example;
import fr.teltevia.hatedmobs.HatedMobs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ItemSilkBootsTest {
	@Test
	public void silkBootsAddTheModifierOnTheFeetAndAreMendedWithString() throws Exception {
		Example.loadMod();
		Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hatedmobs", "silk_boots"));
		Multimap<String, AttributeModifier> feet = boots.func_111205_h(EntityEquipmentSlot.FEET);
		// The shared modifier's func_111166_b must equal the attribute's func_111108_a, so the
		// next lookup by that string reaches the attribute's entry.
		assertEquals(SharedMonsterAttributes.field_111263_d.func_111108_a(), HatedMobs.modifier.func_111166_b());
		assertTrue(feet.get(HatedMobs.modifier.func_111166_b()).contains(HatedMobs.modifier));
		assertTrue(feet.containsKey(SharedMonsterAttributes.field_188791_g.func_111108_a()));
		assertFalse(boots.func_111205_h(EntityEquipmentSlot.CHEST).containsValue(HatedMobs.modifier));
		ItemStack stack = new ItemStack(boots);
		// The first item must be accepted for repair and the second refused.
		assertTrue(boots.func_82789_a(stack, new ItemStack(Items.field_151007_F)));
		assertFalse(boots.func_82789_a(stack, new ItemStack(Items.field_151116_aF)));
		assertEquals(1, boots.func_77639_j());
	}
}
