// Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind (BlockStainedGlass).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends Block {
    public BlockStainedGlass(Material material) {
        super(material);
    }
}
