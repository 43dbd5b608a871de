/*
 * A one-shot mob that tries to turn its own block into an ant hive on each update. The hive is
 * placed only when that block is air, the block below has a solid upward face and the biome is
 * neither of the two excluded ones; then the spawner hits itself for 10000.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Biomes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityAnthillSpawner extends EntityMob {

	public EntityAnthillSpawner(World worldIn) {
		super(worldIn);
	}
	
	// Places an ant hive at its position when the spot allows it, then removes itself
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		IBlockState blockState = this.field_70170_p.func_180495_p(func_180425_c());
		// The early returns below also skip the self-hit, so a spawner on unsuitable ground or in
		// an excluded biome stays in place and tries again on the next update.
		if (blockState.func_177230_c().isAir(blockState, this.field_70170_p, func_180425_c())){
			if(!field_70170_p.isSideSolid(this.func_180425_c().func_177977_b(), EnumFacing.UP)) {
				return;
			}
			if(field_70170_p.func_180494_b(func_180425_c()) == Biomes.field_76779_k
					|| field_70170_p.func_180494_b(func_180425_c()) == Biomes.field_76778_j) {
				return;
			}
			field_70170_p.func_175656_a(this.func_180425_c(), HatedMobs.ANT_HIVE.func_176223_P());
			TileEntityAntHive hive = (TileEntityAntHive) field_70170_p.func_175625_s(this.func_180425_c());
			
		}
		// Reached when the block was not air, or right after the hive was placed.
		this.func_70097_a(DamageSource.field_76376_m, 10000);
	}

}
