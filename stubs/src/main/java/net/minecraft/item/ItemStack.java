// Stand-in for the host (Minecraft 1.12.2 with Forge): a stack of items.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_77964_b(int meta) {
        damage = meta;
    }

    /**
     * Unlike the host, this ignores Unbreaking and creative players; the stack still shrinks by
     * one once damage exceeds the maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (item.func_77612_l() > 0) {
            damage += amount;
            if (damage > item.func_77612_l()) {
                func_190918_g(1);
                damage = 0;
            }
        }
    }

    public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn) {
        item.func_77644_a(this, entityIn, playerIn);
    }
}
