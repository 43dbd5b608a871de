// Stand-in for the host (Minecraft 1.12.2 with Forge): a living entity; attributes, health, damage, death, held items, potions, walking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    public float field_70761_aq;
    public float field_70759_as;
    protected boolean field_70703_bu;
    private AbstractAttributeMap attributeMap;
    private float health;
    private float landMovementFactor;
    private EntityLivingBase revengeTarget;
    private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new AbstractAttributeMap();
        }
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0, Math.min(health, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    /** Takes health unless invulnerable to the source; at none the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Each call takes the full amount, unlike Minecraft, where armor cuts damage and a hit
        // during the hurt cooldown counts only its excess.
        if (func_180431_b(source) || field_70128_L || health <= 0) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            // Kept until replaced, unlike Minecraft, which forgets it after 100 ticks or once it
            // dies.
            revengeTarget = (EntityLivingBase) source.func_76346_g();
        }
        func_70606_j(health - amount);
        if (health <= 0) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        // Removes the entity at once, unlike Minecraft, which removes it after a 20-tick death
        // animation.
        func_184610_a(true, 0, cause);
        func_70106_y();
    }

    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return handInventory[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        handInventory[hand.ordinal()] = stack;
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion, where Minecraft combines them.
        activePotions.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion);
    }

    public boolean func_70617_f_() {
        return false;
    }

    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    public float func_70689_ay() {
        return landMovementFactor;
    }

    public void func_70659_e(float speed) {
        this.landMovementFactor = speed;
    }

    public void func_191989_p(float amount) {
        this.field_191988_bg = amount;
    }

    /** Can see the other entity when no block that blocks movement lies between their eyes. */
    public boolean func_70685_l(Entity entityIn) {
        double y = field_70163_u + func_70047_e(), targetY = entityIn.field_70163_u + entityIn.func_70047_e();
        // Samples points along the line, so a thin block can be missed, unlike Minecraft's ray
        // trace.
        for (double f = 0; f < 1; f += 0.05) {
            BlockPos pos = new BlockPos(field_70165_t + (entityIn.field_70165_t - field_70165_t) * f, y + (targetY - y) * f,
                    field_70161_v + (entityIn.field_70161_v - field_70161_v) * f);
            if (field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** Runs the entity's own actions, then a jump from the ground, then walks. */
    public void func_70636_d() {
        func_70626_be();
        if (field_70703_bu && field_70122_E) {
            field_70181_x = 0.42D;
        }
        func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
    }

    protected void func_70626_be() {
    }

    public void func_191986_a(float strafe, float vertical, float forward) {
        if (strafe != 0 || forward != 0) {
            float sin = (float) Math.sin(Math.toRadians(field_70177_z)), cos = (float) Math.cos(Math.toRadians(field_70177_z));
            float factor = func_70689_ay() / Math.max(1.0F, (float) Math.sqrt(strafe * strafe + forward * forward));
            field_70159_w += (strafe * cos - forward * sin) * factor;
            field_70179_y += (forward * cos + strafe * sin) * factor;
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        // Ground friction 0.546 (0.6 × 0.91) holds in the air too, where Minecraft uses 0.91.
        field_70159_w *= 0.546D;
        field_70179_y *= 0.546D;
    }
}
