// Stand-in for the host (Minecraft 1.12.2 with Forge): a navigator kind (PathNavigateClimber).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigate {
    public PathNavigateClimber(EntityLiving entityIn, World worldIn) {
        super(entityIn, worldIn);
    }
}
