// Stand-in for the host (Minecraft 1.12.2 with Forge): an animal that a player can tame.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed;
    private UUID ownerId;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public void func_193101_c(EntityPlayer player) {
        this.tamed = true;
        this.ownerId = player.func_110124_au();
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public UUID func_184753_b() {
        return ownerId;
    }
}
