// Stand-in for the host (Minecraft 1.12.2 with Forge): a navigator kind (PathNavigateFlying).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
    public PathNavigateFlying(EntityLiving entityIn, World worldIn) {
        super(entityIn, worldIn);
    }

    public void func_192878_b(boolean canOpenDoors) {
    }

    public void func_192877_c(boolean canFloat) {
    }
}
