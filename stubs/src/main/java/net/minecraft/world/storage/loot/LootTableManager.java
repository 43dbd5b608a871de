// Stand-in for the host (Minecraft 1.12.2 with Forge): the loot table manager.
package net.minecraft.world.storage.loot;

public class LootTableManager {}
