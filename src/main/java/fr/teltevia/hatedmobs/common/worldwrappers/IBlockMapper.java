package fr.teltevia.hatedmobs.common.worldwrappers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Rewrites the block states that a world view reads.
 */
public interface IBlockMapper
{

    IBlockState map(IBlockState blockState, int x, int y, int z);

    /**
     * A server world is wrapped in a view that reads through the mapper; any other world is
     * returned as it is.
     */
    @SuppressWarnings("unchecked")
    static <T extends World> T wrap(T world, IBlockMapper mapper)
    {
        if (world instanceof WorldServer) return (T) new FalsifiedWorldServer((WorldServer) world, mapper);
        return world;
    }
}
