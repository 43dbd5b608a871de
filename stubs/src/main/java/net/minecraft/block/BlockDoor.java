// Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind (BlockDoor).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    public BlockDoor(Material material) {
        super(material);
    }
}
