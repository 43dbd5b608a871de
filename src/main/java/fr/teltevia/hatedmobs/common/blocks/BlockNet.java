/*
 * A plain block with a fixed material, registry name, translation key and the mod's tab, and no
 * behavior of its own.
 */
package fr.teltevia.hatedmobs.common.blocks;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockNet extends Block {
	public BlockNet() {
		super(Material.field_151580_n);
		this.setRegistryName(new ResourceLocation("hatedmobs", "net"));
		this.func_149663_c("net");
		this.func_149647_a(HatedMobs.TAB);
	}
}
