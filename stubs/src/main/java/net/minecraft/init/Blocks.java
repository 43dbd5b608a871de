// Stand-in for the host (Minecraft 1.12.2 with Forge): the host's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Air, stone, bedrock, glass and web are plain Block here, unlike the host, which gives each
     * its own Block subclass.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150357_h = new Block(Material.field_151576_e);
    public static final Block field_150359_w = new Block(Material.field_151592_s);
    public static final Block field_150321_G = new Block(Material.field_151569_G);
    public static final Block field_150399_cn = new BlockStainedGlass(Material.field_151592_s);
    public static final Block field_150410_aZ = new BlockPane(Material.field_151592_s);
    public static final Block field_180407_aO = new BlockFence(Material.field_151575_d);
    public static final Block field_180390_bo = new BlockFenceGate(Material.field_151575_d);
    public static final Block field_180413_ao = new BlockDoor(Material.field_151575_d);
    public static final Block field_150415_aT = new BlockTrapDoor(Material.field_151575_d);
}
