// Stand-in for the host (Minecraft 1.12.2 with Forge): the move helper of flying mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
    public EntityFlyHelper(EntityLiving entityIn) {
        super(entityIn);
    }
}
