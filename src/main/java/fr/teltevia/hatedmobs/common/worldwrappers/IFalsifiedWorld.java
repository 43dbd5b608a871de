/*
 * Declares getRealBlockState, which returns a block state for a BlockPos.
 */
package fr.teltevia.hatedmobs.common.worldwrappers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IFalsifiedWorld
{

    IBlockState getRealBlockState(BlockPos pos);

}
