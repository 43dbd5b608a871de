// Stand-in for the host (Minecraft 1.12.2 with Forge): the host's sounds.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187665_Y = sound("entity.chicken.egg");
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
    public static final SoundEvent field_187817_fK = sound("entity.spider.ambient");
    public static final SoundEvent field_187819_fL = sound("entity.spider.death");
    public static final SoundEvent field_187821_fM = sound("entity.spider.hurt");
    public static final SoundEvent field_187823_fN = sound("entity.spider.step");

    /**
     * Unlike the host, this builds each sound without registering it.
     */
    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
