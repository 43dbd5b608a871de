/*
 * Presents a server world whose block-state reads are rewritten by an IBlockMapper, while nearly
 * everything else is done by a wrapped world. func_180495_p asks the wrapped world for the state
 * at a position and passes that state, with its x, y and z, through the mapper. func_72964_e wraps
 * the wrapped world's chunk in a FalsifiedChunk that shares the same mapper, and getRealBlockState
 * skips the mapper entirely. Most other reads and writes forward unchanged to the wrapped world,
 * so blocks, entities, tile entities, lighting, time and weather all belong to it. A fixed set of
 * inherited methods is emptied, and the sun-brightness methods are pinned to zero.
 */
package fr.teltevia.hatedmobs.common.worldwrappers;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Extends WorldServer so an instance can be handed to any code that needs a server world. Because
 * the class extends rather than only wraps, any inherited method that is not overridden runs on
 * this instance's own superclass state, not on the delegate.
 */
public class FalsifiedWorldServer extends WorldServer implements IFalsifiedWorld {

	/**
	 * Set once in the constructor. It is applied to every state returned by func_180495_p and
	 * handed to every FalsifiedChunk built by func_72964_e, so the view through the world and the
	 * view through its chunks share one mapping.
	 */
	private final IBlockMapper mapper;
	/**
	 * The real world behind this wrapper; every forwarding override reads or changes it. It is
	 * typed as World, but the constructor always assigns a WorldServer. It is never reassigned
	 * after construction.
	 */
	private World delegate;
	
	/**
	 * The world passed in must already be fully built, because its server, fields, provider
	 * dimension and chunk provider are read before anything is stored on this instance.
	 */
	public FalsifiedWorldServer(WorldServer world, IBlockMapper mapper) {
		// Builds the superclass from values taken from the wrapped world: the results of
		// func_73046_m, func_72860_G and func_72912_H, its provider's dimension id and its
		// field_72984_F. The wrapper therefore reports the same dimension and shares those
		// objects, rather than creating its own copies.
		super(world.func_73046_m(), world.func_72860_G(), world.func_72912_H(), world.field_73011_w.getDimension(), world.field_72984_F);
		// Points this instance's inherited chunk-provider field at the wrapped world's provider.
		// Inherited code that reads the field directly then sees the real chunks, and func_72970_h
		// can return null without leaving that field empty.
		this.field_73020_y = world.func_72863_F();
		// Registers the wrapped world, not this wrapper, for the dimension id in Forge's
		// DimensionManager. Lookups by that id then resolve to the real world even though a second
		// server world with the same id now exists. The call must come after super(...), so that
		// it is the last registration for the id.
		DimensionManager.setWorld(world.field_73011_w.getDimension(), world, world.func_73046_m());
		this.mapper = mapper;
		this.delegate = world;
	}

	/**
	 * Returns a fixed path that has no relation to the wrapped world's save folder. Constructing a
	 * File only builds a path object; nothing here creates the directory or writes to it.
	 */
	@Override
	public File getChunkSaveLocation() {
		return new File("/invalid_world_save_hated_mobs");
	}

	/**
	 * Emptied so this instance runs none of the inherited body. Any setup that body performs is
	 * left to the wrapped world.
	 */
	@Override
	public void func_72966_v() {
		//do nothing
	}

	@Override
	protected void func_72947_a() {
		//do nothing
		
	}

	@Override
	public void calculateInitialWeatherBody() {
		//do nothing
		
	}

	/**
	 * The one block read that bypasses the mapper. Comparing it with func_180495_p at the same
	 * position shows whether the mapper changed that block.
	 */
	@Override
	public IBlockState getRealBlockState(BlockPos pos) {
		return delegate.func_180495_p(pos);
	}
	
	/**
	 * Gives this instance no chunk provider of its own. The constructor supplies the wrapped
	 * world's provider through field_73020_y instead.
	 */
	@Override
	protected IChunkProvider func_72970_h() {
		return null;
	}

	/**
	 * The allowEmpty flag is ignored, and the answer comes only from the wrapped world's
	 * func_190526_b for the same x and z.
	 */
	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
		return delegate.func_190526_b(x, z);
	}

	/**
	 * Reads the real state and lets the mapper replace it based on the state and its coordinates.
	 * For example, if the wrapped world holds state S at (10, 64, -3), the result is mapper.map(S,
	 * 10, 64, -3). The mapper may therefore return different states for the same block at
	 * different positions.
	 */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState blockState = delegate.func_180495_p(pos);
		return mapper.map(blockState, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/**
	 * Builds a new FalsifiedChunk on every call, even for the same x and z. Two lookups of one
	 * chunk give distinct objects, so comparing them by identity never matches; the real chunk
	 * inside each is whatever the delegate returns.
	 */
	@Override
	public Chunk func_72964_e(int x, int z) {
		return new FalsifiedChunk(this, mapper, delegate.func_72964_e(x, z));
	}

	/**
	 * Unlike its neighbours, this runs the inherited code on this wrapper instead of forwarding to
	 * the delegate. Any call that inherited code makes to a method overridden here reaches the
	 * override, for example the chunk wrapping above.
	 */
	@Override
	public Chunk func_175726_f(BlockPos pos) {
		return super.func_175726_f(pos);
	}

	/**
	 * Biomes are not mapped: they always come from the wrapped world, even where the mapped block
	 * state differs from the real one.
	 */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		return delegate.func_180494_b(pos);
	}

	@Override
	public Biome getBiomeForCoordsBody(BlockPos pos) {
		return delegate.getBiomeForCoordsBody(pos);
	}

	@Override
	public BiomeProvider func_72959_q() {
		return delegate.func_72959_q();
	}

	/**
	 * Emptied; the inherited body never runs on this instance.
	 */
	@Override
	public void func_72974_f() {
		//do nothing
	}

	/**
	 * Forwards unmapped, unlike func_180495_p. Two state reads for the same position can therefore
	 * disagree, depending on which method the caller uses.
	 */
	@Override
	public IBlockState func_184141_c(BlockPos pos) {
		return delegate.func_184141_c(pos);
	}

	/**
	 * The position checks from here to func_190526_b all ask the wrapped world. Their answers
	 * reflect its loaded chunks and bounds, not anything held by this wrapper.
	 */
	@Override
	public boolean func_175701_a(BlockPos pos) {
		return delegate.func_175701_a(pos);
	}

	@Override
	public boolean func_189509_E(BlockPos pos) {
		return delegate.func_189509_E(pos);
	}

	@Override
	public boolean func_175667_e(BlockPos pos) {
		return delegate.func_175667_e(pos);
	}

	@Override
	public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
		return delegate.func_175668_a(pos, allowEmpty);
	}

	@Override
	public boolean func_175697_a(BlockPos center, int radius) {
		return delegate.func_175697_a(center, radius);
	}

	@Override
	public boolean func_175648_a(BlockPos center, int radius, boolean allowEmpty) {
		return delegate.func_175648_a(center, radius, allowEmpty);
	}

	@Override
	public boolean func_175707_a(BlockPos from, BlockPos to) {
		return delegate.func_175707_a(from, to);
	}

	@Override
	public boolean func_175706_a(BlockPos from, BlockPos to, boolean allowEmpty) {
		return delegate.func_175706_a(from, to, allowEmpty);
	}

	@Override
	public boolean func_175711_a(StructureBoundingBox box) {
		return delegate.func_175711_a(box);
	}

	@Override
	public boolean func_175639_b(StructureBoundingBox box, boolean allowEmpty) {
		return delegate.func_175639_b(box, allowEmpty);
	}

	@Override
	public boolean func_190526_b(int x, int z) {
		return delegate.func_190526_b(x, z);
	}

	/**
	 * Writes go straight to the wrapped world with no reverse mapping. A state written here and
	 * then read back through func_180495_p returns mapper.map of what was written, which may
	 * differ from the value passed in.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		return delegate.func_180501_a(pos, newState, flags);
	}

	/**
	 * Passes the caller's chunk through unchanged. If that chunk came from func_72964_e, the
	 * delegate receives the FalsifiedChunk, not its own chunk.
	 */
	@Override
	public void markAndNotifyBlock(BlockPos pos, @Nullable Chunk chunk, IBlockState iblockstate, IBlockState newState, int flags) {
		delegate.markAndNotifyBlock(pos, chunk, iblockstate, newState, flags);
	}

	/**
	 * Block removal and replacement are performed by the wrapped world's own methods, so this
	 * wrapper's mapper plays no part in them.
	 */
	@Override
	public boolean func_175698_g(BlockPos pos) {
		return delegate.func_175698_g(pos);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return delegate.func_175655_b(pos, dropBlock);
	}

	@Override
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return delegate.func_175656_a(pos, state);
	}

	@Override
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		delegate.func_184138_a(pos, oldState, newState, flags);
	}

	/**
	 * Neighbour and observer notifications are raised inside the wrapped world. Blocks that react
	 * to them see that world, not this wrapper.
	 */
	@Override
	public void func_175722_b(BlockPos pos, Block blockType, boolean updateObservers) {
		delegate.func_175722_b(pos, blockType, updateObservers);
	}

	@Override
	public void func_72975_g(int x, int z, int y1, int y2) {
		delegate.func_72975_g(x, z, y1, y2);
	}

	@Override
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
		delegate.func_175704_b(rangeMin, rangeMax);
	}

	@Override
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		delegate.func_147458_c(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public void func_190522_c(BlockPos pos, Block blockType) {
		delegate.func_190522_c(pos, blockType);
	}

	@Override
	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		delegate.func_175685_c(pos, blockType, updateObservers);
	}

	@Override
	public void func_175695_a(BlockPos pos, Block blockType, EnumFacing skipSide) {
		delegate.func_175695_a(pos, blockType, skipSide);
	}

	@Override
	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
		delegate.func_190524_a(pos, blockIn, fromPos);
	}

	@Override
	public void func_190529_b(BlockPos pos, Block blockIn, BlockPos fromPos) {
		delegate.func_190529_b(pos, blockIn, fromPos);
	}

	@Override
	public boolean func_175691_a(BlockPos pos, Block blockIn) {
		return delegate.func_175691_a(pos, blockIn);
	}

	/**
	 * Sky visibility, light levels and heights are computed by the wrapped world from its own
	 * blocks. They ignore whatever the mapper would show at those positions.
	 */
	@Override
	public boolean func_175678_i(BlockPos pos) {
		return delegate.func_175678_i(pos);
	}

	@Override
	public boolean func_175710_j(BlockPos pos) {
		return delegate.func_175710_j(pos);
	}

	@Override
	public int func_175699_k(BlockPos pos) {
		return delegate.func_175699_k(pos);
	}

	@Override
	public int func_175671_l(BlockPos pos) {
		return delegate.func_175671_l(pos);
	}

	@Override
	public int func_175721_c(BlockPos pos, boolean default_) {
		return delegate.func_175721_c(pos, default_);
	}

	@Override
	public BlockPos func_175645_m(BlockPos pos) {
		return delegate.func_175645_m(pos);
	}

	@Override
	public int func_189649_b(int x, int z) {
		return delegate.func_189649_b(x, z);
	}

	@Override
	public int func_82734_g(int x, int z) {
		return delegate.func_82734_g(x, z);
	}

	@Override
	public int func_175705_a(EnumSkyBlock type, BlockPos pos) {
		return delegate.func_175705_a(type, pos);
	}

	@Override
	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		return delegate.func_175642_b(type, pos);
	}

	/**
	 * Light changes are written into the wrapped world, just like block writes.
	 */
	@Override
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {
		delegate.func_175653_a(type, pos, lightValue);
	}

	@Override
	public void func_175679_n(BlockPos pos) {
		delegate.func_175679_n(pos);
	}

	@Override
	public int func_175626_b(BlockPos pos, int amount) {
		return delegate.func_175626_b(pos, amount);
	}

	@Override
	public float func_175724_o(BlockPos pos) {
		return delegate.func_175724_o(pos);
	}

	/**
	 * Daytime is decided by the wrapped world's own method, even though the sun-brightness methods
	 * below are fixed at zero.
	 */
	@Override
	public boolean func_72935_r() {
		return delegate.func_72935_r();
	}

	/**
	 * Sounds are played through the wrapped world. Listeners passed to func_72954_a on this
	 * wrapper are dropped, so only the delegate's listeners can receive these events.
	 */
	@Override
	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		delegate.func_184133_a(player, pos, soundIn, category, volume, pitch);
	}

	@Override
	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
		delegate.func_184148_a(player, x, y, z, soundIn, category, volume, pitch);
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		delegate.func_184134_a(x, y, z, soundIn, category, volume, pitch, distanceDelay);
	}

	@Override
	public void func_184149_a(BlockPos blockPositionIn, @Nullable SoundEvent soundEventIn) {
		delegate.func_184149_a(blockPositionIn, soundEventIn);
	}

	/**
	 * Particles are forwarded in the same way as sounds, with the varargs array passed on as is.
	 */
	@Override
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		delegate.func_175688_a(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}

	@Override
	public void func_190523_a(int particleID, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		delegate.func_190523_a(particleID, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters);
	}

	@Override
	public void func_175682_a(EnumParticleTypes particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters) {
		delegate.func_175682_a(particleID, ignoreRange, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);
	}

	/**
	 * Entities are added to and removed from the wrapped world; this wrapper never holds entities
	 * of its own. An entity spawned here keeps whatever world reference the delegate's method
	 * gives it.
	 */
	@Override
	public boolean func_72942_c(Entity entityIn) {
		return delegate.func_72942_c(entityIn);
	}

	@Override
	public boolean func_72838_d(Entity entityIn) {
		return delegate.func_72838_d(entityIn);
	}

	@Override
	public void func_72923_a(Entity entityIn) {
		delegate.func_72923_a(entityIn);
	}

	@Override
	public void func_72847_b(Entity entityIn) {
		delegate.func_72847_b(entityIn);
	}

	@Override
	public void func_72900_e(Entity entityIn) {
		delegate.func_72900_e(entityIn);
	}

	@Override
	public void func_72973_f(Entity entityIn) {
		delegate.func_72973_f(entityIn);
	}

	/**
	 * The listener is never stored, and removal below does nothing either. A caller that registers
	 * on the wrapper receives no events from it.
	 */
	@Override
	public void func_72954_a(IWorldEventListener listener) {
		//do nothing
	}

	@Override
	public void func_72848_b(IWorldEventListener listener) {
		//do nothing	
	}

	@Override
	public boolean func_191503_g(Entity entityIn) {
		return delegate.func_191503_g(entityIn);
	}

	/**
	 * All three sun-brightness methods return 0 for every partialTicks value. The sky colour,
	 * celestial angle and moon phase methods below still come from the wrapped world, so they can
	 * disagree with this value.
	 */
	@Override
	public float getSunBrightnessFactor(float partialTicks) {
		return 0;
	}

	@Override
	public float func_72971_b(float partialTicks) {
		return 0;
	}

	@Override
	public float getSunBrightnessBody(float partialTicks) {
		return 0;
	}

	/**
	 * Sky, cloud and fog colours are taken from the wrapped world for the given view entity and
	 * partialTicks.
	 */
	@Override
	public Vec3d func_72833_a(Entity viewEntity, float partialTicks) {
		return delegate.func_72833_a(viewEntity, partialTicks);
	}

	@Override
	public Vec3d getSkyColorBody(Entity entityIn, float partialTicks) {
		return delegate.getSkyColorBody(entityIn, partialTicks);
	}

	@Override
	public float func_72826_c(float partialTicks) {
		return delegate.func_72826_c(partialTicks);
	}

	@Override
	public int func_72853_d() {
		return delegate.func_72853_d();
	}

	@Override
	public float func_130001_d() {
		return delegate.func_130001_d();
	}

	@Override
	public float getCurrentMoonPhaseFactorBody() {
		return delegate.getCurrentMoonPhaseFactorBody();
	}

	@Override
	public float func_72929_e(float partialTicks) {
		return delegate.func_72929_e(partialTicks);
	}

	@Override
	public Vec3d func_72824_f(float partialTicks) {
		return delegate.func_72824_f(partialTicks);
	}

	@Override
	public Vec3d getCloudColorBody(float partialTicks) {
		return delegate.getCloudColorBody(partialTicks);
	}

	@Override
	public Vec3d func_72948_g(float partialTicks) {
		return delegate.func_72948_g(partialTicks);
	}

	@Override
	public BlockPos func_175725_q(BlockPos pos) {
		return delegate.func_175725_q(pos);
	}

	@Override
	public BlockPos func_175672_r(BlockPos pos) {
		return delegate.func_175672_r(pos);
	}

	@Override
	public float func_72880_h(float partialTicks) {
		return delegate.func_72880_h(partialTicks);
	}

	@Override
	public float getStarBrightnessBody(float partialTicks) {
		return delegate.getStarBrightnessBody(partialTicks);
	}

	/**
	 * Scheduled block updates go into the wrapped world's queue. When they run, they see its real
	 * states, not mapped ones.
	 */
	@Override
	public boolean func_184145_b(BlockPos pos, Block blk) {
		return delegate.func_184145_b(pos, blk);
	}

	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		delegate.func_175684_a(pos, blockIn, delay);
	}

	@Override
	public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
		delegate.func_175654_a(pos, blockIn, delay, priority);
	}

	@Override
	public void func_180497_b(BlockPos pos, Block blockIn, int delay, int priority) {
		delegate.func_180497_b(pos, blockIn, delay, priority);
	}

	/**
	 * Forwarded, so calling it on the wrapper acts on the wrapped world's state.
	 */
	@Override
	public void func_72939_s() {
		delegate.func_72939_s();
	}

	/**
	 * Emptied; the inherited body never runs on this instance.
	 */
	@Override
	protected void func_184147_l() {
		//do nothing
	}

	/**
	 * Tile entities are added, removed and updated in the wrapped world only.
	 */
	@Override
	public boolean func_175700_a(TileEntity tile) {
		return delegate.func_175700_a(tile);
	}

	@Override
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {
		delegate.func_147448_a(tileEntityCollection);
	}

	@Override
	public void func_72870_g(Entity ent) {
		delegate.func_72870_g(ent);
	}

	@Override
	public void func_72866_a(Entity entityIn, boolean forceUpdate) {
		delegate.func_72866_a(entityIn, forceUpdate);
	}

	/**
	 * Explosions are created by the wrapped world's own method, so their block reads and block
	 * changes happen there without this wrapper's mapper.
	 */
	@Override
	public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return delegate.func_72876_a(entityIn, x, y, z, strength, isSmoking);
	}

	@Override
	public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		return delegate.func_72885_a(entityIn, x, y, z, strength, isFlaming, isSmoking);
	}

	@Override
	public float func_72842_a(Vec3d vec, AxisAlignedBB bb) {
		return delegate.func_72842_a(vec, bb);
	}

	@Override
	public boolean func_175719_a(@Nullable EntityPlayer player, BlockPos pos, EnumFacing side) {
		return delegate.func_175719_a(player, pos, side);
	}

	@Override
	public String func_72981_t() {
		return delegate.func_72981_t();
	}

	@Override
	public String func_72827_u() {
		return delegate.func_72827_u();
	}

	/**
	 * Returns the wrapped world's tile entity, even where func_180495_p reports a mapped state
	 * that would not normally carry one. The result is null wherever the delegate has none.
	 */
	@Nullable
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return delegate.func_175625_s(pos);
	}

	@Override
	public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
		delegate.func_175690_a(pos, tileEntityIn);
	}

	@Override
	public void func_175713_t(BlockPos pos) {
		delegate.func_175713_t(pos);
	}

	@Override
	public void func_147457_a(TileEntity tileEntityIn) {
		delegate.func_147457_a(tileEntityIn);
	}

	/**
	 * The spawn flags are set on the wrapped world, not on this instance.
	 */
	@Override
	public void func_72891_a(boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		delegate.func_72891_a(spawnHostileMobs, spawnPeacefulMobs);
	}

	@Override
	public void func_72835_b() {
		delegate.func_72835_b();
	}

	/**
	 * This method and the two below are emptied, so none of their inherited bodies runs on the
	 * wrapper.
	 */
	@Override
	protected void func_72979_l() {
		//do nothing
	}

	@Override
	public void updateWeatherBody() {
		delegate.updateWeatherBody();
	}

	@Override
	protected void func_147467_a(int x, int z, Chunk chunkIn) {
		//do nothing
	}

	@Override
	protected void func_147456_g() {
		//do nothing
	}

	/**
	 * Each of the following checks and updates is passed to the wrapped world with the caller's
	 * arguments unchanged.
	 */
	@Override
	public void func_189507_a(BlockPos pos, IBlockState state, Random rand) {
		delegate.func_189507_a(pos, state, rand);
	}

	@Override
	public boolean func_175675_v(BlockPos pos) {
		return delegate.func_175675_v(pos);
	}

	@Override
	public boolean func_175662_w(BlockPos pos) {
		return delegate.func_175662_w(pos);
	}

	@Override
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) {
		return delegate.func_175670_e(pos, noWaterAdj);
	}

	@Override
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) {
		return delegate.canBlockFreezeBody(pos, noWaterAdj);
	}

	@Override
	public boolean func_175708_f(BlockPos pos, boolean checkLight) {
		return delegate.func_175708_f(pos, checkLight);
	}

	@Override
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight) {
		return delegate.canSnowAtBody(pos, checkLight);
	}

	@Override
	public boolean func_175664_x(BlockPos pos) {
		return delegate.func_175664_x(pos);
	}

	@Override
	public boolean func_180500_c(EnumSkyBlock lightType, BlockPos pos) {
		return delegate.func_180500_c(lightType, pos);
	}

	/**
	 * Pending-tick processing runs on the wrapped world's queue, the same queue func_184145_b and
	 * the scheduling methods above write to.
	 */
	@Override
	public boolean func_72955_a(boolean runAllPending) {
		return delegate.func_72955_a(runAllPending);
	}

	@Nullable
	@Override
	public List<NextTickListEntry> func_72920_a(Chunk chunkIn, boolean remove) {
		return delegate.func_72920_a(chunkIn, remove);
	}

	@Nullable
	@Override
	public List<NextTickListEntry> func_175712_a(StructureBoundingBox structureBB, boolean remove) {
		return delegate.func_175712_a(structureBB, remove);
	}

	/**
	 * Entity searches return the wrapped world's lists, so every entity added through this wrapper
	 * can be found here.
	 */
	@Override
	public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB boundingBox) {
		return delegate.func_72839_b(entityIn, boundingBox);
	}

	@Override
	public List<Entity> func_175674_a(@Nullable Entity entityIn, AxisAlignedBB boundingBox, @Nullable Predicate<? super Entity> predicate) {
		return delegate.func_175674_a(entityIn, boundingBox, predicate);
	}

	@Override
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> clazz, Predicate<? super T> filter) {
		return delegate.func_175644_a(clazz, filter);
	}

	@Override
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) {
		return delegate.func_175661_b(playerType, filter);
	}

	@Override
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		return delegate.func_72872_a(clazz, aabb);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
		return delegate.func_175647_a(clazz, aabb, filter);
	}

	/**
	 * The instance comes unchanged from the wrapped world and may be null.
	 */
	@Nullable
	@Override
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
		return delegate.func_72857_a(entityType, aabb, closestTo);
	}

	@Nullable
	@Override
	public Entity func_73045_a(int id) {
		return delegate.func_73045_a(id);
	}

	/**
	 * Returns the wrapped world's loaded-entity list. Whether it is a live view or a copy is
	 * decided by that world, not here.
	 */
	@Override
	public List<Entity> func_72910_y() {
		return delegate.func_72910_y();
	}

	@Override
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {
		delegate.func_175646_b(pos, unusedTileEntity);
	}

	@Override
	public int func_72907_a(Class<?> entityType) {
		return delegate.func_72907_a(entityType);
	}

	@Override
	public void func_175650_b(Collection<Entity> collection) {
		delegate.func_175650_b(collection);
	}

	@Override
	public void func_175681_c(Collection<Entity> entityCollection) {
		delegate.func_175681_c(entityCollection);
	}

	@Override
	public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, @Nullable Entity placer) {
		return delegate.func_190527_a(blockIn, pos, skipCollisionCheck, sidePlacedOn, placer);
	}

	/**
	 * Sea level is read from and set on the wrapped world, so a change made through the wrapper is
	 * seen by every other user of that world.
	 */
	@Override
	public int func_181545_F() {
		return delegate.func_181545_F();
	}

	@Override
	public void func_181544_b(int seaLevelIn) {
		delegate.func_181544_b(seaLevelIn);
	}

	@Override
	public int func_175627_a(BlockPos pos, EnumFacing direction) {
		return delegate.func_175627_a(pos, direction);
	}

	@Override
	public WorldType func_175624_G() {
		return delegate.func_175624_G();
	}

	@Override
	public int func_175676_y(BlockPos pos) {
		return delegate.func_175676_y(pos);
	}

	@Override
	public boolean func_175709_b(BlockPos pos, EnumFacing facing) {
		return delegate.func_175709_b(pos, facing);
	}

	@Override
	public int func_175651_c(BlockPos pos, EnumFacing direction) {
		return delegate.func_175651_c(pos, direction);
	}

	@Override
	public boolean func_175640_z(BlockPos pos) {
		return delegate.func_175640_z(pos);
	}

	@Override
	public int func_175687_A(BlockPos pos) {
		return delegate.func_175687_A(pos);
	}

	/**
	 * Player searches return players from the wrapped world, or null when it finds none.
	 */
	@Nullable
	@Override
	public EntityPlayer func_72890_a(Entity entityIn, double maxDistance) {
		return delegate.func_72890_a(entityIn, maxDistance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184136_b(Entity entityIn, double distance) {
		return delegate.func_184136_b(entityIn, distance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		return delegate.func_184137_a(x, y, z, distance, spectator);
	}

	@Nullable
	@Override
	public EntityPlayer func_190525_a(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		return delegate.func_190525_a(x, y, z, distance, predicate);
	}

	@Override
	public boolean func_175636_b(double x, double y, double z, double distance) {
		return delegate.func_175636_b(x, y, z, distance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184142_a(Entity entityIn, double maxXZDistance, double maxYDistance) {
		return delegate.func_184142_a(entityIn, maxXZDistance, maxYDistance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) {
		return delegate.func_184139_a(pos, maxXZDistance, maxYDistance);
	}

	@Nullable
	@Override
	public EntityPlayer func_184150_a(double x, double y, double z, double width, double height, @Nullable Function<EntityPlayer, Double> playerToDouble, @Nullable Predicate<EntityPlayer> predicate) {
		return delegate.func_184150_a(x, y, z, width, height, playerToDouble, predicate);
	}

	@Nullable
	@Override
	public EntityPlayer func_72924_a(String name) {
		return delegate.func_72924_a(name);
	}

	@Nullable
	@Override
	public EntityPlayer func_152378_a(UUID uuid) {
		return delegate.func_152378_a(uuid);
	}

	@Override
	public void func_72882_A() {
		delegate.func_72882_A();
	}

	/**
	 * Any MinecraftException from the wrapped world propagates unchanged to the caller.
	 */
	@Override
	public void func_72906_B() throws MinecraftException {
		delegate.func_72906_B();
	}

	/**
	 * Time setters change the wrapped world's clock; no separate time is kept on this wrapper.
	 */
	@Override
	public void func_82738_a(long time) {
		delegate.func_82738_a(time);
	}

	@Override
	public long func_82737_E() {
		return delegate.func_82737_E();
	}

	@Override
	public long func_72820_D() {
		return delegate.func_72820_D();
	}

	@Override
	public void func_72877_b(long newTime) {
		delegate.func_72877_b(newTime);
	}

	@Override
	public BlockPos func_175694_M() {
		return delegate.func_175694_M();
	}

	@Override
	public void func_72897_h(Entity entityIn) {
		delegate.func_72897_h(entityIn);
	}

	@Override
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return delegate.func_175660_a(player, pos);
	}

	@Override
	public boolean canMineBlockBody(EntityPlayer player, BlockPos pos) {
		return delegate.canMineBlockBody(player, pos);
	}

	@Override
	public void func_72960_a(Entity entityIn, byte state) {
		delegate.func_72960_a(entityIn, state);
	}

	@Override
	public void func_175641_c(BlockPos pos, Block blockIn, int id, int param) {
		delegate.func_175641_c(pos, blockIn, id, param);
	}

	@Override
	public void func_72854_c() {
		delegate.func_72854_c();
	}

	/**
	 * Rain and thunder strength are read from and written to the wrapped world.
	 */
	@Override
	public float func_72819_i(float delta) {
		return delegate.func_72819_i(delta);
	}

	@Override
	public void func_147442_i(float strength) {
		delegate.func_147442_i(strength);
	}

	@Override
	public float func_72867_j(float delta) {
		return delegate.func_72867_j(delta);
	}

	@Override
	public void func_72894_k(float strength) {
		delegate.func_72894_k(strength);
	}

	@Override
	public boolean func_72911_I() {
		return delegate.func_72911_I();
	}

	@Override
	public boolean func_72896_J() {
		return delegate.func_72896_J();
	}

	@Override
	public boolean func_175727_C(BlockPos position) {
		return delegate.func_175727_C(position);
	}

	@Override
	public boolean func_180502_D(BlockPos pos) {
		return delegate.func_180502_D(pos);
	}

	/**
	 * Map and saved-data storage is shared with the wrapped world, so data saved through the
	 * wrapper lands in that world's storage.
	 */
	@Nullable
	@Override
	public MapStorage func_175693_T() {
		return delegate.func_175693_T();
	}

	@Override
	public void func_72823_a(String mapName, WorldSavedData data) {
		delegate.func_72823_a(mapName, data);
	}

	@Nullable
	@Override
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return delegate.func_72943_a(clazz, dataIdentifier);
	}

	@Override
	public int func_72841_b(String mapName) {
		return delegate.func_72841_b(mapName);
	}

	@Override
	public void func_175669_a(int id, BlockPos pos, int data) {
		delegate.func_175669_a(id, pos, data);
	}

	@Override
	public void func_175718_b(int type, BlockPos pos, int data) {
		delegate.func_175718_b(type, pos, data);
	}

	@Override
	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
		delegate.func_180498_a(player, type, pos, data);
	}

	@Override
	public int func_72800_K() {
		return delegate.func_72800_K();
	}

	@Override
	public int func_72940_L() {
		return delegate.func_72940_L();
	}

	/**
	 * Returns the Random produced by the wrapped world for these coordinates; any seeding it does
	 * is the delegate's.
	 */
	@Override
	public Random func_72843_D(int x, int y, int z) {
		return delegate.func_72843_D(x, y, z);
	}

	/**
	 * The crash report category is filled in by the wrapped world and describes it, not this
	 * wrapper.
	 */
	@Override
	public CrashReportCategory func_72914_a(CrashReport report) {
		return delegate.func_72914_a(report);
	}

	@Override
	public double func_72919_O() {
		return delegate.func_72919_O();
	}

	@Override
	public void func_175715_c(int breakerId, BlockPos pos, int progress) {
		delegate.func_175715_c(breakerId, pos, progress);
	}

	@Override
	public Calendar func_83015_S() {
		return delegate.func_83015_S();
	}

	@Override
	public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, @Nullable NBTTagCompound compound) {
		delegate.func_92088_a(x, y, z, motionX, motionY, motionZ, compound);
	}

	@Override
	public Scoreboard func_96441_U() {
		return delegate.func_96441_U();
	}

	@Override
	public void func_175666_e(BlockPos pos, Block blockIn) {
		delegate.func_175666_e(pos, blockIn);
	}

	/**
	 * Difficulty is read from the wrapped world for the given position.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return delegate.func_175649_E(pos);
	}

	@Override
	public EnumDifficulty func_175659_aa() {
		return delegate.func_175659_aa();
	}

	@Override
	public int func_175657_ab() {
		return delegate.func_175657_ab();
	}

	@Override
	public void func_175692_b(int newSkylightSubtracted) {
		delegate.func_175692_b(newSkylightSubtracted);
	}

	@Override
	public int func_175658_ac() {
		return delegate.func_175658_ac();
	}

	@Override
	public void func_175702_c(int lastLightningBoltIn) {
		delegate.func_175702_c(lastLightningBoltIn);
	}

	@Override
	public VillageCollection func_175714_ae() {
		return delegate.func_175714_ae();
	}

	@Override
	public boolean func_72916_c(int x, int z) {
		return delegate.func_72916_c(x, z);
	}

	/**
	 * Forge persistent-chunk queries are answered from the wrapped world's tickets; the iterator
	 * passed in is handed over unchanged.
	 */
	@Override
	public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks() {
		return delegate.getPersistentChunks();
	}

	@Override
	public Iterator<Chunk> getPersistentChunkIterable(Iterator<Chunk> chunkIterator) {
		return delegate.getPersistentChunkIterable(chunkIterator);
	}

	/**
	 * Light opacity comes from the wrapped world's real block at this position, not from the
	 * mapped state.
	 */
	@Override
	public int getBlockLightOpacity(BlockPos pos) {
		return delegate.getBlockLightOpacity(pos);
	}

	@Override
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
		return delegate.countEntities(type, forSpawnCount);
	}

	@Override
	public void markTileEntitiesInChunkForRemoval(Chunk chunk) {
		delegate.markTileEntitiesInChunkForRemoval(chunk);
	}

	/**
	 * Emptied so this instance sets up no capabilities of its own. The two capability queries
	 * below answer from the wrapped world instead.
	 */
	@Override
	protected void initCapabilities() {
		//do nothing
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return delegate.hasCapability(capability, facing);
	}

	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		// The object, or null, is whatever the wrapped world holds for that capability and side.
		return delegate.getCapability(capability, facing);
	}

	@Override
	public MapStorage getPerWorldStorage() {
		return delegate.getPerWorldStorage();
	}

	/**
	 * The packet is sent through the wrapped world.
	 */
	@Override
	public void func_184135_a(Packet<?> packetIn) {
		delegate.func_184135_a(packetIn);
	}

	@Override
	public LootTableManager func_184146_ak() {
		return delegate.func_184146_ak();
	}

	/**
	 * The structure search runs in the wrapped world and may return null when it finds nothing.
	 */
	@Nullable
	@Override
	public BlockPos func_190528_a(String structureName, BlockPos position, boolean findUnexplored) {
		return delegate.func_190528_a(structureName, position, findUnexplored);
	}

}
