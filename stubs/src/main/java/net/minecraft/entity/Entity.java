// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity; positions, size, motion, NBT and drops.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private final UUID uniqueID = UUID.randomUUID();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    /**
     * This writes only what func_70014_b adds; the game's also saves position, motion, rotation
     * and the other base fields.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        func_70014_b(compound);
        return compound;
    }

    /**
     * This reads only through func_70037_a; the game's also restores the base fields.
     */
    public void func_70020_e(NBTTagCompound compound) {
        func_70037_a(compound);
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public UUID func_110124_au() {
        return uniqueID;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entityIn) {
        return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public void func_70071_h_() {
    }

    /** Moves by the given amounts: a block that blocks movement stops it sideways or lands it. */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Only the block at the new point is checked, not the whole box. A zero y leaves
        // field_70122_E unchanged, where the game's move sets it to false.
        double newX = field_70165_t + x, newY = field_70163_u + y, newZ = field_70161_v + z;
        field_70123_F = (x != 0 || z != 0) && blocks(newX, field_70163_u, newZ);
        if (field_70123_F) {
            newX = field_70165_t;
            newZ = field_70161_v;
            field_70159_w = field_70179_y = 0;
        }
        if (y < 0) {
            field_70122_E = blocks(newX, newY, newZ);
            if (field_70122_E) {
                newY = Math.floor(newY) + 1;
                field_70181_x = 0;
            }
        } else if (y > 0) {
            field_70122_E = false;
        }
        func_70107_b(newX, newY, newZ);
    }

    private boolean blocks(double x, double y, double z) {
        return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76230_c();
    }

    public boolean func_180431_b(DamageSource source) {
        return false;
    }

    /**
     * Returns true unless func_180431_b refuses, whereas the game's Entity returns false here and
     * leaves living entities to override it.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        return !func_180431_b(source);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    public void func_70110_aj() {
    }

    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
    }

    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
        field_70170_p.func_72838_d(item);
        return item;
    }
}
