// Stand-in for the host (Minecraft 1.12.2 with Forge): armor, with its material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.reductionAmounts[equipmentSlotIn.func_188454_b()];
        this.field_77777_bU = 1;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> modifiers = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == field_77881_a) {
            // The host uses one fixed id per slot and also adds toughness; here a new random id is
            // made on each call.
            modifiers.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(UUID.randomUUID(), "Armor modifier", field_77879_b, 0));
        }
        return modifiers;
    }

    public static class ArmorMaterial {
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.reductionAmounts = reductionAmounts;
        }
    }
}
