// Stand-in for the host (Minecraft 1.12.2 with Forge): a dropped item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.stack = stack;
        func_70107_b(x, y, z);
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
