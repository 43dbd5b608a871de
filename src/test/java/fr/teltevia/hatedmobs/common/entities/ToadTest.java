/*
 * Checks how the toad moves and uses its tongue, counting updates exactly. Before each test the
 * mod loads, a new world is built and one toad is summoned at (0.5, 64, 0.5), so no state carries
 * over between tests.
 */
package fr.teltevia.hatedmobs.common.entities;

import static example.Example.*;
import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.Test;

public class ToadTest {
	private WorldServer world;
	private EntityToad toad;

	@Before
	public void load() throws Exception {
		loadMod();
		world = newWorld();
		toad = summon(world, "toad", 0.5, 64, 0.5);
	}

	@Test
	public void sentSomewhereItTurnsAndHopsThere() {
		// The target lies straight along negative z. The speed holds at 0.3 until the first
		// landing.
		toad.func_70661_as().func_75492_a(0.5, 64, -12.5, 1.0);
		tick(world, 1);
		assertEquals(270, toad.field_70177_z, 1e-3);
		while (!toad.field_70122_E) {
			assertEquals(0.3, toad.func_70689_ay(), 1e-6);
			tick(world, 1);
		}
		tick(world, 1);
		assertTrue(toad.field_70181_x > 0);
		tick(world, 1);
		assertFalse(toad.field_70122_E);
		assertEquals(0.3, toad.func_70689_ay(), 1e-6);
		while (!toad.field_70122_E) {
			tick(world, 1);
		}
		// Once the hop lands, yaw must be near 180, all three movement values zero, and z below
		// its start of 0.5.
		tick(world, 1);
		assertEquals(180, toad.field_70177_z, 2);
		assertArrayEquals(new float[]{0, 0, 0}, new float[]{toad.field_191988_bg, toad.field_70702_br, toad.func_70689_ay()}, 0);
		assertTrue(toad.field_70161_v < 0);
	}

	@Test
	public void withoutANewRequestItStops() {
		// A move request lasts one update unless it is renewed.
		toad.func_70605_aq().func_75642_a(0.5, 64, 8.5, 1.0);
		tick(world, 1);
		assertEquals(0.3, toad.field_191988_bg, 1e-6);
		tick(world, 1);
		assertEquals(0, toad.field_191988_bg, 0);
	}

	@Test
	public void itsTongueCatchesAWaspBesideItAfterTenUpdates() {
		EntityWasp wasp = summon(world, "wasp", 1.5, 64, 0.5);
		// Update 10 aims at the wasp's block, (1, 64, 0) from (1.5, 64, 0.5), and update 11 must
		// find the wasp dead.
		tick(world, 9);
		assertSame(wasp, toad.func_70638_az());
		assertFalse(toad.getTongueTarget().isPresent());
		tick(world, 1);
		assertEquals(new BlockPos(1, 64, 0), toad.getTongueTarget().get());
		tick(world, 1);
		assertTrue(wasp.field_70128_L);
		assertFalse(toad.getTongueTarget().isPresent());
	}

	@Test
	public void aMissDrawsTheTongueBackAndTheNextShotComesFiftyUpdatesLater() {
		EntityMosquito mosquito = summon(world, "mosquito", 1.5, 64, 0.5);
		// Timeline: the shot goes out at update 10, then the mosquito moves away. The tongue keeps
		// its old block through update 15, is drawn back at 16, and fires again at 66 toward (4,
		// 64, 0).
		tick(world, 10);
		mosquito.func_70107_b(4.5, 64, 0.5);
		tick(world, 5);
		assertEquals(new BlockPos(1, 64, 0), toad.getTongueTarget().get());
		tick(world, 1);
		assertFalse(toad.getTongueTarget().isPresent());
		tick(world, 49);
		assertFalse(toad.getTongueTarget().isPresent());
		tick(world, 1);
		assertEquals(new BlockPos(4, 64, 0), toad.getTongueTarget().get());
		assertFalse(mosquito.field_70128_L);
	}

	@Test
	public void losingSightDrawsTheTongueBack() {
		EntityWasp wasp = summon(world, "wasp", 2.5, 64, 0.5);
		tick(world, 10);
		assertTrue(toad.getTongueTarget().isPresent());
		// This block sits on the line between the toad at x 0.5 and the wasp at x 2.5.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		tick(world, 1);
		assertFalse(toad.getTongueTarget().isPresent());
		assertFalse(wasp.field_70128_L);
	}

	@Test
	public void aPlayerIsNeverItsTarget() {
		EntityPlayer player = new EntityPlayer(world);
		// The player stands one block east, the same spot where a wasp was caught.
		player.func_70107_b(1.5, 64, 0.5);
		world.func_72838_d(player);
		tick(world, 20);
		assertNull(toad.func_70638_az());
	}
}
