/*
 * Supplies one shared IBlockMapper that turns several block kinds into the default state of
 * Blocks.field_150350_a. Those are: the default state of Blocks.field_150359_w, stained glass,
 * panes, fences, fence gates, doors other than HatedMobs.NET_DOOR, and trap doors. Any BlockNet
 * state becomes the default state of Blocks.field_150357_h. Checks run in order and the first
 * match wins. The coordinates are ignored, so the result depends only on the state.
 */
package fr.teltevia.hatedmobs.common.worldwrappers;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.blocks.BlockNet;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MosquitoWorldWrapper implements IBlockMapper
{

    /**
     * The private constructor leaves this as the only instance; the mapper holds no state, so one
     * shared copy serves every caller.
     */
    public static final MosquitoWorldWrapper INSTANCE = new MosquitoWorldWrapper();

    private MosquitoWorldWrapper()
    {
    }

    @Override
    public IBlockState map(IBlockState blockState, int x, int y, int z)
    {
        // Identity comparison with the default state only, so other states of
        // Blocks.field_150359_w fall through to the later checks.
        if (blockState == Blocks.field_150359_w.func_176223_P()) return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockStainedGlass)
            return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockPane)
            return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockFence)
            return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockFenceGate)
            return Blocks.field_150350_a.func_176223_P();
        // HatedMobs.NET_DOOR skips this rule and goes on to the trap door and BlockNet checks.
        if (blockState.func_177230_c() != HatedMobs.NET_DOOR
                && blockState.func_177230_c() instanceof BlockDoor)
            return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockTrapDoor)
            return Blocks.field_150350_a.func_176223_P();
        if (blockState.func_177230_c() instanceof BlockNet)
            return Blocks.field_150357_h.func_176223_P();

        // Any state that no rule matched is returned unchanged.
        return blockState;
    }
}
