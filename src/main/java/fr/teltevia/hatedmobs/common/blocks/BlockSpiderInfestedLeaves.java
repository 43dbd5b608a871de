/*
 * A leaves block that tries to hatch a silk spider on each random tick, and keeps in its state how
 * many spiders it has given, from 0 to 2.
 */
package fr.teltevia.hatedmobs.common.blocks;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.entities.EntitySilkSpider;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSpiderInfestedLeaves extends Block {

	// How many silk spiders these leaves have given.
	public static final PropertyInteger SPIDER_COUNT = PropertyInteger.func_177719_a("spider_count", 0, 2);

	public BlockSpiderInfestedLeaves() {
		super(Material.field_151584_j);
		this.setRegistryName(new ResourceLocation("hatedmobs", "spider_infested_leaves"));
		this.func_149663_c("spider_infested_leaves");
		this.func_149647_a(HatedMobs.TAB);
		// Turns on random ticking; without it the world never calls func_180645_a below.
		this.func_149675_a(true);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// SPIDER_COUNT must be listed here, or this block's states cannot carry it.
		return new BlockStateContainer(this, SPIDER_COUNT);
	}

	// Each random tick may hatch a silk spider in the leaves
	@Override
	public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
		// The spider goes to the center of the leaves' own block: leaves at 0,64,0 give 0.5, 64,
		// 0.5. The result is ignored here, so raising SPIDER_COUNT and stopping at 2 both happen
		// within trySpawn.
		EntitySilkSpider.trySpawn(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}
}
