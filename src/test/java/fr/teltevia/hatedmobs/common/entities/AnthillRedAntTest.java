/*
 * Tests run on newWorld's stone floor, whose top is at y 64. They check when an anthill spawner
 * places a hive and dies, and how red ants choose targets and deal damage. The mod is loaded once
 * per class, and each test builds its own world.
 */
package fr.teltevia.hatedmobs.common.entities;

import static example.Example.*;
import static org.junit.Assert.*;

import fr.teltevia.hatedmobs.HatedMobs;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnthillRedAntTest {
	@BeforeClass
	public static void load() throws Exception {
		loadMod();
	}

	@Test
	public void aSpawnerOnAirOverStonePlacesAnAntHiveAndDies() {
		WorldServer world = newWorld();
		// At 2.5, 64, 2.5 the spawner is in the air of block 2,64,2, right above stone at y 63.
		EntityAnthillSpawner spawner = summon(world, "anthill_spawner", 2.5, 64, 2.5);
		tick(world, 1);
		assertSame(HatedMobs.ANT_HIVE, world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());
		assertTrue(world.func_175625_s(new BlockPos(2, 64, 2)) instanceof TileEntityAntHive);
		assertTrue(spawner.field_70128_L);
	}

	@Test
	public void overNoSolidFaceOrInExcludedBiomesItPlacesNothingAndLives() {
		for (Biome biome : new Biome[]{Biomes.field_76772_c, Biomes.field_76778_j, Biomes.field_76779_k}) {
			WorldServer world = newWorld();
			world.setBiome(new BlockPos(2, 64, 2), biome);
			// The first biome puts the spawner at y 70, so no solid face lies beneath it; in the
			// other two it stands on the floor, so the biome alone must stop it.
			EntityAnthillSpawner spawner = summon(world, "anthill_spawner", 2.5, biome == Biomes.field_76772_c ? 70 : 64, 2.5);
			tick(world, 2);
			assertFalse(spawner.field_70128_L);
			// Checks whatever block the spawner is in after two ticks, to show nothing was placed
			// there.
			assertTrue(world.func_180495_p(spawner.func_180425_c()).func_177230_c() == Blocks.field_150350_a);
		}
	}

	@Test
	public void insideABlockItDiesWithoutPlacing() {
		WorldServer world = newWorld();
		// At y 63 the spawner sits inside the floor's stone.
		EntityAnthillSpawner spawner = summon(world, "anthill_spawner", 2.5, 63, 2.5);
		tick(world, 1);
		assertTrue(spawner.field_70128_L);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 63, 2)).func_177230_c());
		assertNull(world.func_175625_s(new BlockPos(2, 63, 2)));
	}

	private static float healthAfterAnAntHit(double attackDamage) {
		WorldServer world = newWorld();
		EntityRedAnt ant = summon(world, "red_ant", 0.5, 64, 0.5);
		ant.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
		EntityScorpion scorpion = summon(world, "scorpion", 2.5, 64, 0.5);
		tick(world, 1);
		assertSame(scorpion, ant.func_70638_az());
		return scorpion.func_110143_aJ();
	}

	@Test
	public void redAntsHitHostileMobsForTheirWholeAttackDamage() {
		// From 20 health, damage 1 leaves 19, while 2.7 leaves 18 rather than 17.3, so only the
		// whole part of the damage is dealt.
		assertEquals(19, healthAfterAnAntHit(1), 0);
		assertEquals(18, healthAfterAnAntHit(2.7), 0);
	}

	@Test
	public void redAntsTakeNoPlayerAsTarget() {
		WorldServer world = newWorld();
		EntityRedAnt ant = summon(world, "red_ant", 0.5, 64, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1.5, 64, 0.5);
		world.func_72838_d(player);
		tick(world, 5);
		// A player one block away for five ticks is never targeted and never hurt.
		assertNull(ant.func_70638_az());
		assertEquals(20, player.func_110143_aJ(), 0);
	}
}
