/*
 * Tests silk spiders hatched from infested leaves at 0,64,0: the cap of two, string from adults
 * only, cobwebs, death when the leaves go, going home at night, climbing walls, and saving and
 * sending the home and timer. Before every test a fresh world with those leaves is built. Hatching
 * calls the block's random-tick handler directly instead of waiting on the world.
 */
package fr.teltevia.hatedmobs.common.entities;

import static example.Example.*;
import static org.junit.Assert.*;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.blocks.BlockSpiderInfestedLeaves;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.Test;

public class SilkSpiderTest {
	private static final BlockPos LEAVES = new BlockPos(0, 64, 0);
	private WorldServer world;

	@Before
	public void load() throws Exception {
		loadMod();
		world = newWorld();
		world.func_175656_a(LEAVES, HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK.func_176223_P());
	}

	private void randomTick() {
		// The shown handler ignores the Random, so each call makes exactly one hatch attempt.
		HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK.func_180645_a(world, LEAVES, world.func_180495_p(LEAVES), new Random());
	}

	private EntitySilkSpider hatch() {
		randomTick();
		// Assumes the hatch has just appended the spider at the end of the loaded list.
		return (EntitySilkSpider) world.func_72910_y().get(world.func_72910_y().size() - 1);
	}

	private long strings() {
		return world.func_72910_y().stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151007_F).count();
	}

	@Test
	public void leavesHatchUpToTwoSpiders() {
		for (int count = 1; count <= 3; count++) {
			randomTick();
			// The counts go 1, 2, 2: the third attempt adds no spider, and SPIDER_COUNT stays at
			// its top value of 2.
			assertEquals(Math.min(count, 2), world.func_72910_y().size());
			assertEquals(Math.min(count, 2), (int) world.func_180495_p(LEAVES).func_177229_b(BlockSpiderInfestedLeaves.SPIDER_COUNT));
		}
		EntitySilkSpider spider = (EntitySilkSpider) world.func_72910_y().get(0);
		assertEquals(LEAVES, spider.getHomePos());
		assertArrayEquals(new double[]{0.5, 64, 0.5}, new double[]{spider.field_70165_t, spider.field_70163_u, spider.field_70161_v}, 0);
		// Block 0,63,0 is stone, so nothing spawns there and the Optional is absent.
		assertFalse(EntitySilkSpider.trySpawn(world, 0.5, 63, 0.5).isPresent());
	}

	@Test
	public void adultsShedStringAndChildrenDoNot() {
		EntitySilkSpider adult = hatch(), child = hatch();
		// Age -24000 makes this spider a child; both timers then fire on the next tick.
		child.func_70873_a(-24000);
		adult.timeUntilNextString = child.timeUntilNextString = 1;
		tick(world, 1);
		assertEquals(1, strings());
		assertTrue(adult.timeUntilNextString >= 6000 && adult.timeUntilNextString < 12000);
		tick(world, 5);
		// Still one string: the child's timer was also due, yet it shed nothing.
		assertEquals(1, strings());
	}

	@Test
	public void aCobwebComesAtItsFeetOnlyOnTheServerWhereTheRealBlockIsAir() throws Exception {
		EntitySilkSpider spider = hatch();
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		// Pins every bounded draw of the spider's Random to 0, so the ticks below behave the same
		// on each run.
		rand.set(spider, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		tick(world, 1);
		// At home the spider's view reads the leaves as air, but the real block is leaves, so no
		// cobweb replaces it.
		assertSame(HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK, world.func_180495_p(LEAVES).func_177230_c());
		spider.func_70107_b(4.5, 64, 4.5);
		tick(world, 1);
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(4, 64, 4)).func_177230_c());
		Field client = World.class.getDeclaredField("field_72995_K");
		client.setAccessible(true);
		// This is the test's own world object, so every later tick runs as a client.
		client.set(spider.field_70170_p, true);
		spider.func_70107_b(6.5, 64, 6.5);
		tick(world, 1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c());
	}

	@Test
	public void itDiesOnceItsHomeIsGone() {
		EntitySilkSpider spider = hatch();
		tick(world, 1);
		assertFalse(spider.field_70128_L);
		world.func_175698_g(LEAVES);
		tick(world, 1);
		assertTrue(spider.field_70128_L);
	}

	@Test
	public void atNightItsNavigatorTakesItHome() {
		EntitySilkSpider spider = hatch();
		spider.func_70107_b(8.5, 64, 0.5);
		// At world time 1000 the navigator has no path; at 18000 it gets one and moves back toward
		// its home at x 0.5.
		world.func_72877_b(1000);
		tick(world, 1);
		assertTrue(spider.func_70661_as().func_75500_f());
		world.func_72877_b(18000);
		tick(world, 1);
		assertFalse(spider.func_70661_as().func_75500_f());
		assertTrue(spider.field_70165_t < 8.5);
	}

	@Test
	public void runningIntoAWallMakesItClimb() {
		EntitySilkSpider spider = hatch();
		spider.func_70107_b(2.5, 64, 0.5);
		// At 0.3 per tick from 2.5 with nothing in the way, it does not climb; with stone at x 3
		// and 0.6 per tick, it hits the stone and climbs.
		spider.field_70159_w = 0.3;
		tick(world, 1);
		assertFalse(spider.func_70617_f_());
		world.func_175656_a(new BlockPos(3, 64, 0), Blocks.field_150348_b.func_176223_P());
		spider.field_70159_w = 0.6;
		tick(world, 1);
		assertTrue(spider.func_70617_f_());
	}

	@Test
	public void homeAndStringTimerAreSavedAndSent() {
		EntitySilkSpider spider = hatch();
		spider.timeUntilNextString = 1234;
		EntitySilkSpider loaded = new EntitySilkSpider(world), fresh = new EntitySilkSpider(world), sent = new EntitySilkSpider(world);
		loaded.func_70020_e(spider.func_189511_e(new NBTTagCompound()));
		assertEquals(LEAVES, loaded.getHomePos());
		assertEquals(1234, loaded.timeUntilNextString);
		int drawn = fresh.timeUntilNextString;
		// A compound without the saved keys leaves the timer drawn in the constructor as it was.
		fresh.func_70020_e(new NBTTagCompound());
		assertEquals(drawn, fresh.timeUntilNextString);
		ByteBuf buffer = Unpooled.buffer();
		// Spawn data written to a buffer and read back carries the home position to the receiving
		// copy.
		spider.writeSpawnData(buffer);
		sent.readSpawnData(buffer);
		assertEquals(LEAVES, sent.getHomePos());
	}
}
