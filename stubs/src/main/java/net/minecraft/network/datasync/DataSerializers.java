// Stand-in for the host (Minecraft 1.12.2 with Forge): the synced value kinds.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;

import net.minecraft.util.math.BlockPos;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<>();
    public static final DataSerializer<Optional<BlockPos>> field_187201_k = new DataSerializer<>();
}
