/*
 * Checks the wrapped worlds the mod gives some entities. A wrapper changes which block states its
 * entity reads, while writes, entities, tile entities and time stay the real world's. assertView
 * places blocks through the real world and compares what the view, its chunks and the real world
 * report. The mod loads once for the class, and each test builds its own world.
 */
package fr.teltevia.hatedmobs.common.worldwrappers;

import static example.Example.*;
import static org.junit.Assert.*;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.entities.EntityMosquito;
import fr.teltevia.hatedmobs.common.entities.EntitySilkSpider;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldViewsTest {
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void load() throws Exception {
		loadMod();
	}

	/** Places each block on a row at y 70 and checks what the view reads there, through itself and its chunks. */
	private static void assertView(WorldServer real, World view, Block... placedThenRead) {
		// Pair k lands at x k, y 70, z 3. An odd-length list fails at i + 1. More than 16 pairs
		// would pass x 15 and leave chunk (0, 0), which the first chunk read names outright.
		for (int i = 0; i < placedThenRead.length; i += 2) {
			BlockPos pos = new BlockPos(i / 2, 70, 3);
			real.func_175656_a(pos, placedThenRead[i].func_176223_P());
			// assertSame works because a block's default state is one shared object.
			assertSame(placedThenRead[i + 1].func_176223_P(), view.func_180495_p(pos));
			assertSame(placedThenRead[i + 1].func_176223_P(), view.func_72964_e(0, 0).func_186032_a(i / 2, 70, 3));
			assertSame(placedThenRead[i + 1].func_176223_P(), view.func_175726_f(pos).func_186032_a(i / 2, 70, 3));
			// The real state must still be the placed one, read both through getRealBlockState and
			// straight from the real world.
			assertSame(placedThenRead[i].func_176223_P(), ((IFalsifiedWorld) view).getRealBlockState(pos));
			assertSame(placedThenRead[i].func_176223_P(), real.func_180495_p(pos));
		}
	}

	@Test
	public void mosquitoSeesThroughGlassFencesDoorsAndNotThroughNets() {
		WorldServer real = newWorld();
		EntityMosquito mosquito = summon(real, "mosquito", 0.5, 64, 0.5);
		// Summoning gives the mosquito a FalsifiedWorldServer in place of the real world.
		assertTrue(mosquito.field_70170_p instanceof FalsifiedWorldServer);
		assertView(real, mosquito.field_70170_p, Blocks.field_150359_w, AIR, Blocks.field_150399_cn, AIR, Blocks.field_150410_aZ, AIR,
			Blocks.field_180407_aO, AIR, Blocks.field_180390_bo, AIR, Blocks.field_180413_ao, AIR, Blocks.field_150415_aT, AIR,
			HatedMobs.NET, Blocks.field_150357_h, HatedMobs.NET_DOOR, HatedMobs.NET_DOOR, Blocks.field_150348_b, Blocks.field_150348_b, AIR, AIR);
	}

	@Test
	public void silkSpiderSeesInfestedLeavesAsAir() {
		WorldServer real = newWorld();
		EntitySilkSpider spider = summon(real, "silk_spider", 0.5, 64, 0.5);
		// field_150359_w reads as air for the mosquito but as itself here, so each wrapper keeps
		// its own mapping.
		assertView(real, spider.field_70170_p, HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK, AIR, Blocks.field_150359_w, Blocks.field_150359_w,
			HatedMobs.NET, HatedMobs.NET);
	}

	@Test
	public void writesEntitiesTimeAndTileEntitiesAreTheRealWorlds() {
		WorldServer real = newWorld();
		World view = summon(real, "mosquito", 0.5, 64, 0.5).field_70170_p;
		// The real world must be the one registered as dimension 0.
		assertSame(real, DimensionManager.getWorld(0));
		// A write through the view must reach the real world, and the view must return the real
		// world's own tile entity object.
		view.func_175656_a(new BlockPos(1, 64, 1), HatedMobs.ANT_HIVE.func_176223_P());
		assertSame(HatedMobs.ANT_HIVE, real.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
		assertTrue(view.func_175625_s(new BlockPos(1, 64, 1)) instanceof TileEntityAntHive);
		assertSame(real.func_175625_s(new BlockPos(1, 64, 1)), view.func_175625_s(new BlockPos(1, 64, 1)));
		EntityMosquito other = new EntityMosquito(real);
		view.func_72838_d(other);
		assertTrue(real.func_72910_y().contains(other));
		real.func_72877_b(18000);
		assertEquals(18000, view.func_72820_D());
		assertFalse(view.func_72935_r());
	}

	@Test
	public void otherWorldsAreNotWrapped() {
		// An anonymous World subclass built with null arguments; wrap must hand back this same
		// object, not a wrapper.
		World world = new World(null, null, null, null, true) {
		};
		assertSame(world, IBlockMapper.wrap(world, MosquitoWorldWrapper.INSTANCE));
	}
}
