// Stand-in for the host (Minecraft 1.12.2 with Forge): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource("magic", null);

    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String damageType, Entity trueSource) {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        // The projectile itself is dropped here; the host also keeps it as the immediate source.
        return new DamageSource("thrown", indirectEntity);
    }

    public Entity func_76346_g() {
        return trueSource;
    }
}
