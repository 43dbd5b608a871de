// Stand-in for the host (Minecraft 1.12.2 with Forge): a player, with the hit of the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /** Hits with the attack damage; when the hit counts the held item is told of it. */
    public void func_71059_n(Entity targetEntity) {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof EntityLivingBase) {
            func_184614_ca().func_77961_a((EntityLivingBase) targetEntity, this);
        }
    }
}
