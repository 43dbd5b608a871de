/*
 * Wraps an existing Chunk so that block states read through func_186032_a pass through an
 * IBlockMapper, while every other overridden method forwards unchanged to the wrapped chunk. The
 * wrapper keeps no copy of the delegate's data: storage, entities, tile entities, flags and
 * capabilities all come from the delegate. Writes made through the wrapper land in the delegate
 * and are visible to anyone holding it directly. Only reads via func_186032_a see mapped states;
 * code that takes the storage array from func_76587_i gets the delegate's raw, unmapped data.
 */
package fr.teltevia.hatedmobs.common.worldwrappers;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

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
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

public class FalsifiedChunk extends Chunk
{

    /**
     * Chunk that holds the real data; every override here except func_186032_a returns or does
     * exactly what this chunk does.
     */
    private final Chunk delegate;
    /**
     * Applied to each state read through func_186032_a, receiving the same x, y, z the caller
     * passed.
     */
    private final IBlockMapper mapper;

    public FalsifiedChunk(World world, IBlockMapper mapper, Chunk delegate)
    {
        // The superclass is built from the delegate's own field_76635_g and field_76647_h so the
        // wrapper carries the same values. Any inherited method not overridden here still runs on
        // this object's superclass state, not on the delegate.
        super(world, delegate.field_76635_g, delegate.field_76647_h);
        this.delegate = delegate;
        this.mapper = mapper;
    }


    @Override
    public ExtendedBlockStorage[] func_76587_i()
    {
        // Hands out the delegate's array as returned, so anything reading sections from it
        // bypasses the mapper and sees unmapped states.
        return delegate.func_76587_i();
    }

    @Override
    public IBlockState func_186032_a(int x, int y, int z)
    {
        // Reads the real state first, then lets the mapper replace it. For example, with
        // MosquitoWorldWrapper a BlockNet state stored in the delegate comes back as the default
        // state of Blocks.field_150357_h, while a state matching none of its rules is returned as
        // is.
        IBlockState blockState = delegate.func_186032_a(x, y, z);
        return mapper.map(blockState, x, y, z);
    }

    @Override
    public boolean func_76600_a(int x, int z)
    {
        return delegate.func_76600_a(x, z);
    }

    @Override
    public int func_177433_f(BlockPos pos)
    {
        return delegate.func_177433_f(pos);
    }

    @Override
    public int func_76611_b(int x, int z)
    {
        return delegate.func_76611_b(x, z);
    }

    @Override
    public int func_76625_h()
    {
        return delegate.func_76625_h();
    }

    @Override
    public void func_76603_b()
    {
        delegate.func_76603_b();
    }

    @Override
    public int func_177437_b(BlockPos pos)
    {
        return delegate.func_177437_b(pos);
    }

    @Nullable
    @Override
    public IBlockState func_177436_a(BlockPos pos, IBlockState state)
    {
        // The given state is stored in the delegate without passing through the mapper, and
        // whatever the delegate returns is passed back unmapped.
        return delegate.func_177436_a(pos, state);
    }

    @Override
    public int func_177413_a(EnumSkyBlock type, BlockPos pos)
    {
        return delegate.func_177413_a(type, pos);
    }

    @Override
    public void func_177431_a(EnumSkyBlock type, BlockPos pos, int value)
    {
        delegate.func_177431_a(type, pos, value);
    }

    @Override
    public int func_177443_a(BlockPos pos, int amount)
    {
        return delegate.func_177443_a(pos, amount);
    }

    @Override
    public void func_76612_a(Entity entityIn)
    {
        // Entity tracking lives in the delegate, so an entity added through the wrapper is tracked
        // by the delegate.
        delegate.func_76612_a(entityIn);
    }

    @Override
    public void func_76622_b(Entity entityIn)
    {
        delegate.func_76622_b(entityIn);
    }

    @Override
    public void func_76608_a(Entity entityIn, int index)
    {
        delegate.func_76608_a(entityIn, index);
    }

    @Override
    public boolean func_177444_d(BlockPos pos)
    {
        return delegate.func_177444_d(pos);
    }

    @Nullable
    @Override
    public TileEntity func_177424_a(BlockPos pos, EnumCreateEntityType createMode)
    {
        // Tile entity lookup goes to the delegate with no mapping, whatever the mapper reports for
        // the block at that position.
        return delegate.func_177424_a(pos, createMode);
    }

    @Override
    public void func_150813_a(TileEntity tileEntityIn)
    {
        delegate.func_150813_a(tileEntityIn);
    }

    @Override
    public void func_177426_a(BlockPos pos, TileEntity tileEntityIn)
    {
        delegate.func_177426_a(pos, tileEntityIn);
    }

    @Override
    public void func_177425_e(BlockPos pos)
    {
        delegate.func_177425_e(pos);
    }

    @Override
    public void func_76631_c()
    {
        delegate.func_76631_c();
    }

    @Override
    public void func_76623_d()
    {
        delegate.func_76623_d();
    }

    @Override
    public void func_76630_e()
    {
        delegate.func_76630_e();
    }

    @Override
    public void func_177414_a(@Nullable Entity entityIn, AxisAlignedBB aabb, List<Entity> listToFill,
                              Predicate<? super Entity> filter)
    {
        // Searches the delegate's entities and fills the caller's list; the wrapper adds no
        // filtering of its own.
        delegate.func_177414_a(entityIn, aabb, listToFill, filter);
    }

    @Override
    public <T extends Entity> void func_177430_a(Class<? extends T> entityClass, AxisAlignedBB aabb, List<T> listToFill,
                                                 Predicate<? super T> filter)
    {
        delegate.func_177430_a(entityClass, aabb, listToFill, filter);
    }

    @Override
    public boolean func_76601_a(boolean flag)
    {
        return delegate.func_76601_a(flag);
    }

    @Override
    public Random func_76617_a(long seed)
    {
        return delegate.func_76617_a(seed);
    }

    @Override
    public boolean func_76621_g()
    {
        return delegate.func_76621_g();
    }

    @Override
    public void func_186030_a(IChunkProvider chunkProvider, IChunkGenerator chunkGenrator)
    {
        // Provider and generator are passed on so that the delegate, not this wrapper, is the
        // chunk they act on.
        delegate.func_186030_a(chunkProvider, chunkGenrator);
    }

    @Override
    public BlockPos func_177440_h(BlockPos pos)
    {
        return delegate.func_177440_h(pos);
    }

    @Override
    public void func_150804_b(boolean skipRecheckGaps)
    {
        delegate.func_150804_b(skipRecheckGaps);
    }

    @Override
    public boolean func_150802_k()
    {
        return delegate.func_150802_k();
    }

    @Override
    public boolean func_186035_j()
    {
        return delegate.func_186035_j();
    }

    @Override
    public ChunkPos func_76632_l()
    {
        // Position comes from the delegate, matching the values given to the superclass
        // constructor.
        return delegate.func_76632_l();
    }

    @Override
    public boolean func_76606_c(int startY, int endY)
    {
        return delegate.func_76606_c(startY, endY);
    }

    @Override
    public void func_76602_a(ExtendedBlockStorage[] newStorageArrays)
    {
        // Replaces the delegate's storage; later reads through func_186032_a map the new contents
        // too.
        delegate.func_76602_a(newStorageArrays);
    }

    @Override
    public void func_186033_a(PacketBuffer buf, int availableSections, boolean groundUpContinuous)
    {
        // Packet data is read into the delegate, so it shows through the wrapper at once, mapped
        // on the func_186032_a path.
        delegate.func_186033_a(buf, availableSections, groundUpContinuous);
    }

    @Override
    public Biome func_177411_a(BlockPos pos, BiomeProvider provider)
    {
        return delegate.func_177411_a(pos, provider);
    }

    @Override
    public byte[] func_76605_m()
    {
        return delegate.func_76605_m();
    }

    @Override
    public void func_76616_a(byte[] biomeArray)
    {
        delegate.func_76616_a(biomeArray);
    }

    @Override
    public void func_76613_n()
    {
        delegate.func_76613_n();
    }

    @Override
    public void func_76594_o()
    {
        delegate.func_76594_o();
    }

    @Override
    public void func_150809_p()
    {
        delegate.func_150809_p();
    }

    @Override
    public boolean func_177410_o()
    {
        return delegate.func_177410_o();
    }

    @Override
    public void func_177417_c(boolean loaded)
    {
        delegate.func_177417_c(loaded);
    }

    @Override
    public int[] func_177445_q()
    {
        return delegate.func_177445_q();
    }

    @Override
    public void func_177420_a(int[] newHeightMap)
    {
        delegate.func_177420_a(newHeightMap);
    }

    @Override
    public Map<BlockPos, TileEntity> func_177434_r()
    {
        // Returns whatever map the delegate returns, without wrapping it, so its entries are not
        // mapped.
        return delegate.func_177434_r();
    }

    @Override
    public ClassInheritanceMultiMap<Entity>[] func_177429_s()
    {
        return delegate.func_177429_s();
    }

    @Override
    public boolean func_177419_t()
    {
        return delegate.func_177419_t();
    }

    @Override
    public void func_177446_d(boolean terrainPopulated)
    {
        delegate.func_177446_d(terrainPopulated);
    }

    @Override
    public boolean func_177423_u()
    {
        return delegate.func_177423_u();
    }

    @Override
    public void func_177421_e(boolean lightPopulated)
    {
        delegate.func_177421_e(lightPopulated);
    }

    @Override
    public void func_177427_f(boolean modified)
    {
        delegate.func_177427_f(modified);
    }

    @Override
    public void func_177409_g(boolean hasEntitiesIn)
    {
        delegate.func_177409_g(hasEntitiesIn);
    }

    @Override
    public void func_177432_b(long saveTime)
    {
        delegate.func_177432_b(saveTime);
    }

    @Override
    public int func_177442_v()
    {
        return delegate.func_177442_v();
    }

    @Override
    public long func_177416_w()
    {
        return delegate.func_177416_w();
    }

    @Override
    public void func_177415_c(long newInhabitedTime)
    {
        delegate.func_177415_c(newInhabitedTime);
    }

    @Override
    public void removeInvalidTileEntity(BlockPos pos)
    {
        delegate.removeInvalidTileEntity(pos);
    }

    @Nullable
    @Override
    public CapabilityDispatcher getCapabilities()
    {
        // Capabilities are answered entirely by the delegate, so the wrapper exposes exactly the
        // delegate's capabilities.
        return delegate.getCapabilities();
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
    {
        return delegate.hasCapability(capability, facing);
    }

    @Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        return delegate.getCapability(capability, facing);
    }
}
