// Stand-in for the host (Minecraft 1.12.2 with Forge): a vanilla AI task that never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
