// Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind (BlockTrapDoor).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
    public BlockTrapDoor(Material material) {
        super(material);
    }
}
