// Stand-in for the host (Minecraft 1.12.2 with Forge): a mob with AI tasks, helpers, a navigator, interaction and loot.
package net.minecraft.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70767_i = new EntityJumpHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        // Runs for any world here, even null; the game runs it only for a non-null world that is
        // not client-side.
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public EntityLookHelper func_70671_ap() {
        return field_70749_g;
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    public EntityJumpHelper func_70683_ar() {
        return field_70767_i;
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase entity) {
        this.attackTarget = entity;
    }

    public int func_184649_cE() {
        return 10;
    }

    public int func_70646_bf() {
        return 40;
    }

    @Override
    public void func_70659_e(float speed) {
        super.func_70659_e(speed);
        func_191989_p(speed);
    }

    /** The AI: target tasks, tasks, the navigator, then the move and jump helpers. */
    @Override
    protected void func_70626_be() {
        // The game's version also updates the look helper after the move helper; this one does
        // not.
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        field_70765_h.func_75641_c();
        field_70767_i.func_75661_b();
    }

    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public boolean func_191990_c(EntityPlayer player) {
        return true;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    /** Drops one of each item that the entries of the loot table name. */
    @Override
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        // Rolls, weights, conditions and looting are all ignored here. The game draws drops at
        // random through the world's loot table manager.
        ResourceLocation table = func_184647_J();
        if (table == null) {
            return;
        }
        String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        JsonElement root = new JsonParser().parse(new InputStreamReader(EntityLiving.class.getResourceAsStream(path), StandardCharsets.UTF_8));
        for (JsonElement pool : root.getAsJsonObject().getAsJsonArray("pools")) {
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                func_145779_a(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), 1);
            }
        }
    }
}
