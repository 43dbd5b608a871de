// Stand-in for the host (Minecraft 1.12.2 with Forge): the key of a synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public DataParameter(DataSerializer<T> serializer) {
    }
}
