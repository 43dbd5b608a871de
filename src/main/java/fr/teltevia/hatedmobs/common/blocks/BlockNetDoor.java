/*
 * A door block using the net's material, named net_door and shown in the mod's tab; all door
 * behavior comes from BlockDoor.
 */
package fr.teltevia.hatedmobs.common.blocks;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockNetDoor extends BlockDoor {
	public BlockNetDoor() {
		super(Material.field_151580_n);
		this.setRegistryName(new ResourceLocation("hatedmobs", "net_door"));
		this.func_149663_c("net_door");
		this.func_149647_a(HatedMobs.TAB);
	}
}
