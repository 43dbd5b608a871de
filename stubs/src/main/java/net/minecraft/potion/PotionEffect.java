// Stand-in for the host (Minecraft 1.12.2 with Forge): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
    }

    public Potion func_188419_a() {
        return potion;
    }
}
