// Stand-in for the host (Minecraft 1.12.2 with Forge): the host's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151116_aF = new Item();
}
