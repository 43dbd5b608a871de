// Stand-in for the host (Minecraft 1.12.2 with Forge): the potion kinds (poison).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76436_u = new Potion();
}
