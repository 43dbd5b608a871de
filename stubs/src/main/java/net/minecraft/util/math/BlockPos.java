// Stand-in for the host (Minecraft 1.12.2 with Forge): a block position, with its mutable and pooled forms.
package net.minecraft.util.math;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    /**
     * This always copies, even an immutable position; the host returns the same object then.
     */
    public BlockPos func_185334_h() {
        return new BlockPos(x, y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        public MutableBlockPos func_189533_g(BlockPos pos) {
            return func_181079_c(pos.x, pos.y, pos.z);
        }
    }

    public static class PooledMutableBlockPos extends MutableBlockPos {
        /**
         * There is no pool: each call builds a new position, and the release below does nothing,
         * unlike the host.
         */
        public static PooledMutableBlockPos func_185345_c(double x, double y, double z) {
            PooledMutableBlockPos pos = new PooledMutableBlockPos();
            pos.func_181079_c((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
            return pos;
        }

        public void func_185344_t() {
        }
    }
}
