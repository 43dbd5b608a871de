/*
 * A small climbing arthropod tied to a home block of spider-infested leaves. trySpawn checks those
 * leaves, raises their SPIDER_COUNT and spawns a spider that remembers the block. homePos is then
 * saved to NBT, sent to clients in the spawn data and handed to the come-home goal through
 * getHomePos. On each update the spider may place a block at its feet, drops an item when
 * timeUntilNextString runs out, and hits itself for 10000 once the home block is no longer those
 * leaves. Climbing is a synced byte flag that the server sets from field_70123_F.
 */
package fr.teltevia.hatedmobs.common.entities;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.blocks.BlockSpiderInfestedLeaves;
import fr.teltevia.hatedmobs.common.entities.entityai.EntityAIComeHomeAtNight;
import fr.teltevia.hatedmobs.common.worldwrappers.IBlockMapper;
import fr.teltevia.hatedmobs.common.worldwrappers.IFalsifiedWorld;
import fr.teltevia.hatedmobs.common.worldwrappers.SilkSpiderWorldWrapper;

import io.netty.buffer.ByteBuf;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntitySilkSpider extends EntityAnimal implements IEntityAdditionalSpawnData{
	
	/**
	 * Bit 0 holds the climbing flag. It is registered with value 0 in func_70088_a, which has to
	 * happen before the getter or setter below touch it.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitySilkSpider.class, DataSerializers.field_187191_a);
	/**
	 * Owned by this spider and changed in place by the second constructor, NBT reading and spawn
	 * data; a spider built with the one-argument constructor keeps its initial value until one of
	 * those sets it.
	 */
	private BlockPos.MutableBlockPos homePos = new BlockPos.MutableBlockPos();
	/**
	 * Updates left until the next drop: 6000 plus a random 0 to 5999, so 6000 to 11999, and reset
	 * to the same range after each drop.
	 */
	public int timeUntilNextString;

	public EntitySilkSpider(World worldIn) {
		// The superclass receives the world returned by IBlockMapper.wrap with
		// SilkSpiderWorldWrapper, and the casts in func_70636_d rely on that world type.
		super(IBlockMapper.<World>wrap(worldIn, SilkSpiderWorldWrapper.INSTANCE));
		this.func_70105_a(0.35f, 0.225f);
		timeUntilNextString = field_70146_Z.nextInt(6000) + 6000;
	}
	
	/**
	 * Called by trySpawn, which passes its pooled position. Only the coordinates are written into
	 * homePos, so the pooled object can be released afterwards.
	 */
	public EntitySilkSpider(World worldIn, BlockPos home){
		this(worldIn);
		this.homePos.func_189533_g(home);
	}
	
	// Spawns a spider on infested leaves holding fewer than two spiders
	public static Optional<EntitySilkSpider> trySpawn(World world, double x, double y, double z){
		BlockPos.PooledMutableBlockPos pos = BlockPos.PooledMutableBlockPos.func_185345_c(x, y, z);
		if(world.func_180495_p(pos).func_177230_c() != HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK){
			pos.func_185344_t();
			return Optional.empty();
		}
		IBlockState blockState = world.func_180495_p(pos);
		int spiderCount = blockState.func_177229_b(BlockSpiderInfestedLeaves.SPIDER_COUNT);
		if(spiderCount >= 2){
			pos.func_185344_t();
			return Optional.empty();
		}	
		EntitySilkSpider silkSpider = new EntitySilkSpider(world, pos);
		silkSpider.func_70107_b(x, y, z);
		// The leaves' count is written before the spider is added to the world.
		world.func_180501_a(pos, blockState.func_177226_a(BlockSpiderInfestedLeaves.SPIDER_COUNT, spiderCount+1), 3);
		world.func_72838_d(silkSpider);
		pos.func_185344_t();
		return Optional.of(silkSpider);
	}
	
	@Override
	public void func_191986_a(float strafe, float vertical, float forward){
		super.func_191986_a(strafe, vertical, forward);
	}
	
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		// Home coordinates are read in every case, but StringShedTime only when the key is
		// present; otherwise the random value set by the constructor stays.
		this.homePos.func_181079_c(compound.func_74762_e("homeX"), compound.func_74762_e("homeY"), compound.func_74762_e("homeZ"));
		if (compound.func_74764_b("StringShedTime")){
			timeUntilNextString = compound.func_74762_e("StringShedTime");
		}
	}
	
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		// The keys are written Z before Y, which does not matter because they are read back by
		// name.
		compound.func_74768_a("homeX", homePos.func_177958_n());
		compound.func_74768_a("homeZ", homePos.func_177952_p());
		compound.func_74768_a("homeY", homePos.func_177956_o());
		compound.func_74768_a("StringShedTime", timeUntilNextString);		
	}
	
	@Nullable
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
	
	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }
	
	public void func_70071_h_()
    {
        super.func_70071_h_();

        // Only the server derives the climbing flag from field_70123_F; clients get it through the
        // synced parameter.
        if (!this.field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }
	
	@Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
	
	protected void func_184651_r()
    {
        // Swimming at 0 and the come-home goal at 1 outrank wandering and idle looking at 2, and
        // watching players at 3.
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIComeHomeAtNight(this));
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
    }
	

	@Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187821_fM;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }
    
    protected float func_70647_i()
    {
        return 1.75F;
    }
	
	@Override
	protected boolean func_70692_ba(){
		return false;
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		// On the server, about one chance in 6000 per update to place a block at its feet.
		if(!field_70170_p.field_72995_K && field_70146_Z.nextInt(6000) == 0){
			// The IFalsifiedWorld casts here and below require the wrapped world from the
			// constructor to implement that interface, or they throw ClassCastException.
			// getRealBlockState is used instead of the plain block lookup.
			IBlockState blockState = ((IFalsifiedWorld)field_70170_p).getRealBlockState(func_180425_c());
    		if (blockState.func_177230_c().isAir(blockState, field_70170_p, func_180425_c())){
    			field_70170_p.func_175656_a(func_180425_c(), Blocks.field_150321_G.func_176223_P());
    		}
		}
		// Dies once its home leaves are gone
		if(field_70170_p.func_175667_e(this.homePos) 
				&& ((IFalsifiedWorld)field_70170_p).getRealBlockState(this.homePos).func_177230_c() != HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK){
			func_70097_a(DamageSource.field_76376_m, 10000);
		}
		// The counter drops only on the server and only while func_70631_g_ is false.
		if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && --this.timeUntilNextString <= 0){
			// Pitch is 1.0 plus 0.2 times the difference of two random floats in [0, 1), so it
			// lies between 0.8 and 1.2; for example, 0.9 and 0.4 give 1.1.
			func_184185_a(SoundEvents.field_187665_Y, 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			func_145779_a(Items.field_151007_F, 1);
			this.timeUntilNextString = field_70146_Z.nextInt(6000) + 6000;	
		}
	}
	
	@Override
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
    {

    }
	
	protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateClimber(this, worldIn);
    }
	
	/**
	 * Reads bit 0 only; any other bits in the byte are ignored.
	 */
	public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
    }
	
	/**
	 * Sets or clears bit 0 and keeps the rest, since & -2 masks off only the lowest bit. For
	 * example, flags 3 become 2 when cleared, and 2 becomes 3 when set.
	 */
	public void setBesideClimbableBlock(boolean climbing)
    {
        byte flags = this.field_70180_af.func_187225_a(CLIMBING).byteValue();

        if (climbing)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            flags = (byte)(flags & -2);
        }

        this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(flags));
    }
	/**
	 * Returns the synced flag, so client and server give the answer the server computed in
	 * func_70071_h_.
	 */
	@Override
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
	@Override
	public void func_70110_aj(){
		
	}

	/**
	 * Sends x, y, z in this order, and readSpawnData must read them in the same order or the home
	 * coordinates get swapped.
	 */
	@Override
	public void writeSpawnData(ByteBuf buffer) {
		buffer.writeInt(homePos.func_177958_n());
		buffer.writeInt(homePos.func_177956_o());
		buffer.writeInt(homePos.func_177952_p());
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		int x = additionalData.readInt();
		int y = additionalData.readInt();
		int z = additionalData.readInt();
		this.homePos.func_181079_c(x, y, z);
	}
	
	@Override
	public float func_70047_e(){
		return field_70131_O*0.25f;
	}
	
	/**
	 * Returns the live homePos object rather than a new one, so a caller that changes it changes
	 * the home this spider checks, saves and sends.
	 */
	public BlockPos getHomePos(){
		return homePos;
	}
}
