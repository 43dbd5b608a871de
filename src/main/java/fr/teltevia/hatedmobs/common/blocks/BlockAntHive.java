/*
 * Stone-material ant hive block. It reports a tile entity for every state and makes a fresh
 * TileEntityAntHive for each placed block, which the anthill test finds after a spawner places
 * one.
 */
package fr.teltevia.hatedmobs.common.blocks;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockAntHive extends Block {
	public BlockAntHive() {
		super(Material.field_151576_e);
		this.setRegistryName(new ResourceLocation("hatedmobs", "ant_hive"));
		this.func_149663_c("ant_hive");
		this.func_149647_a(HatedMobs.TAB);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityAntHive();
	}
}
