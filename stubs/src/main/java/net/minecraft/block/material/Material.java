// Stand-in for the host (Minecraft 1.12.2 with Forge): what a block is made of.
package net.minecraft.block.material;

/**
 * Both queries return the one flag given to the constructor in this stub, whereas the host's
 * Material takes a map color.
 */
public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151584_j = new Material(true);
    public static final Material field_151592_s = new Material(true);
    public static final Material field_151569_G = new Material(false);
    public static final Material field_151580_n = new Material(false);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76230_c() {
        return solid;
    }
}
