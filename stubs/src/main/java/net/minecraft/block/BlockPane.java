// Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind (BlockPane).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
    public BlockPane(Material material) {
        super(material);
    }
}
