// Stand-in for the host (Minecraft 1.12.2 with Forge): a 16x16 column of its world; block reads come from the world,
// every other member has the plainest body.
package net.minecraft.world.chunk;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

/**
 * Keeps only its world and chunk coordinates, and reads blocks through the world. The host's chunk
 * instead holds its own section storage, heightmap, entities and tile entities. Here every other
 * member returns null, false or zero, or does nothing.
 */
public class Chunk {
    public final int field_76635_g;
    public final int field_76647_h;
    private final World world;

    public Chunk(World worldIn, int x, int z) {
        this.world = worldIn;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** The block at x, y, z within this chunk. */
    public IBlockState func_186032_a(int x, int y, int z) {
        // Maps local x and z to world coordinates: in chunk 2, x=17 becomes 2*16+(17&15)=33. The
        // world answers for any y, while the host's chunk gives air for a y outside its sections.
        return world.func_180495_p(new BlockPos(field_76635_g * 16 + (x & 15), y, field_76647_h * 16 + (z & 15)));
    }

    // The members below have the plainest body.
    public ExtendedBlockStorage[] func_76587_i() { return null; }
    public boolean func_76600_a(int x, int z) { return false; }
    public int func_177433_f(BlockPos pos) { return 0; }
    public int func_76611_b(int x, int z) { return 0; }
    public int func_76625_h() { return 0; }
    public void func_76603_b() {}
    public int func_177437_b(BlockPos pos) { return 0; }
    public IBlockState func_177436_a(BlockPos pos, IBlockState state) { return null; }
    public int func_177413_a(EnumSkyBlock type, BlockPos pos) { return 0; }
    public void func_177431_a(EnumSkyBlock type, BlockPos pos, int value) {}
    public int func_177443_a(BlockPos pos, int amount) { return 0; }
    public void func_76612_a(Entity entityIn) {}
    public void func_76622_b(Entity entityIn) {}
    public void func_76608_a(Entity entityIn, int index) {}
    public boolean func_177444_d(BlockPos pos) { return false; }
    public TileEntity func_177424_a(BlockPos pos, EnumCreateEntityType createMode) { return null; }
    public void func_150813_a(TileEntity tileEntityIn) {}
    public void func_177426_a(BlockPos pos, TileEntity tileEntityIn) {}
    public void func_177425_e(BlockPos pos) {}
    public void func_76631_c() {}
    public void func_76623_d() {}
    public void func_76630_e() {}
    public void func_177414_a(Entity entityIn, AxisAlignedBB aabb, List<Entity> listToFill, Predicate<? super Entity> filter) {}
    public <T extends Entity> void func_177430_a(Class<? extends T> entityClass, AxisAlignedBB aabb, List<T> listToFill, Predicate<? super T> filter) {}
    public boolean func_76601_a(boolean flag) { return false; }
    public Random func_76617_a(long seed) { return null; }
    public boolean func_76621_g() { return false; }
    public void func_186030_a(IChunkProvider chunkProvider, IChunkGenerator chunkGenrator) {}
    public BlockPos func_177440_h(BlockPos pos) { return null; }
    public void func_150804_b(boolean skipRecheckGaps) {}
    public boolean func_150802_k() { return false; }
    public boolean func_186035_j() { return false; }
    public ChunkPos func_76632_l() { return null; }
    public boolean func_76606_c(int startY, int endY) { return false; }
    public void func_76602_a(ExtendedBlockStorage[] newStorageArrays) {}
    public void func_186033_a(PacketBuffer buf, int availableSections, boolean groundUpContinuous) {}
    public Biome func_177411_a(BlockPos pos, BiomeProvider provider) { return null; }
    public byte[] func_76605_m() { return null; }
    public void func_76616_a(byte[] biomeArray) {}
    public void func_76613_n() {}
    public void func_76594_o() {}
    public void func_150809_p() {}
    public boolean func_177410_o() { return false; }
    public void func_177417_c(boolean loaded) {}
    public int[] func_177445_q() { return null; }
    public void func_177420_a(int[] newHeightMap) {}
    public Map<BlockPos, TileEntity> func_177434_r() { return null; }
    public ClassInheritanceMultiMap<Entity>[] func_177429_s() { return null; }
    public boolean func_177419_t() { return false; }
    public void func_177446_d(boolean terrainPopulated) {}
    public boolean func_177423_u() { return false; }
    public void func_177421_e(boolean lightPopulated) {}
    public void func_177427_f(boolean modified) {}
    public void func_177409_g(boolean hasEntitiesIn) {}
    public void func_177432_b(long saveTime) {}
    public int func_177442_v() { return 0; }
    public long func_177416_w() { return 0; }
    public void func_177415_c(long newInhabitedTime) {}
    public void removeInvalidTileEntity(BlockPos pos) {}
    public CapabilityDispatcher getCapabilities() { return null; }
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }

    public enum EnumCreateEntityType {
        IMMEDIATE, QUEUED, CHECK
    }
}
