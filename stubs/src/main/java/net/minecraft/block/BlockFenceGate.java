// Stand-in for the host (Minecraft 1.12.2 with Forge): a block kind (BlockFenceGate).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
    public BlockFenceGate(Material material) {
        super(material);
    }
}
