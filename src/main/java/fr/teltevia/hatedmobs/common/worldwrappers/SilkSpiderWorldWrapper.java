package fr.teltevia.hatedmobs.common.worldwrappers;

import fr.teltevia.hatedmobs.HatedMobs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Block mapper for silk spiders: the spider-infested leaves they live in read as air.
 */
public class SilkSpiderWorldWrapper implements IBlockMapper
{

    public static final SilkSpiderWorldWrapper INSTANCE = new SilkSpiderWorldWrapper();

    private SilkSpiderWorldWrapper()
    {
    }

    @Override
    public IBlockState map(IBlockState blockState, int x, int y, int z)
    {
        if (blockState.func_177230_c() == HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK) return Blocks.field_150350_a.func_176223_P();
        return blockState;
    }
}
