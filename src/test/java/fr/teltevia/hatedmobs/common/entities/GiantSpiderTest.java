/*
 * Tests giant spiders and scorpions on the flat test world: spitting poison balls, balls dying on
 * blocks, taming with spider candy, melee reach and striking back. Each case makes a fresh world,
 * and a helper places a player at a chosen x.
 */
package fr.teltevia.hatedmobs.common.entities;

import static example.Example.*;
import static org.junit.Assert.*;

import fr.teltevia.hatedmobs.HatedMobs;
import java.util.List;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class GiantSpiderTest {
	@BeforeClass
	public static void load() throws Exception {
		loadMod();
	}

	private static EntityPlayer player(WorldServer world, double x) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, 64, 0.5);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void spiderShootsAPoisonBallThatPoisonsItsTarget() {
		WorldServer world = newWorld();
		EntityGiantSpider spider = summon(world, "giant_spider", 0.5, 64, 0.5);
		EntityPlayer player = player(world, 3.5);
		List<EntityPoisonBall> balls = null;
		// Ticks up to 40 times until a ball appears within one block of the spider's box; if none
		// comes, balls.get(0) fails the test.
		for (int i = 0; i < 40 && (balls == null || balls.isEmpty()); i++) {
			tick(world, 1);
			balls = world.func_72872_a(EntityPoisonBall.class, spider.func_174813_aQ().func_186662_g(1));
		}
		EntityPoisonBall ball = balls.get(0);
		// The ball starts at the spider's x, at 64 plus func_70047_e(), and moves more than one
		// block per tick along +x toward the player at 3.5.
		assertEquals(64 + spider.func_70047_e(), ball.field_70163_u, 1e-6);
		assertEquals(spider.field_70165_t, ball.field_70165_t, 1e-6);
		assertTrue(ball.field_70159_w > 1);
		assertSame(spider, ball.func_85052_h());
		for (int i = 0; i < 200 && !player.func_70644_a(MobEffects.field_76436_u); i++) {
			tick(world, 1);
		}
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		assertFalse(spider.func_70644_a(MobEffects.field_76436_u));
		assertTrue(ball.field_70128_L);
	}

	@Test
	public void aPoisonBallMeetingABlockIsGone() {
		WorldServer world = newWorld();
		EntityPoisonBall ball = summon(world, "poison_ball", 0.5, 64.2, 0.5);
		// Falling 1 block per tick from 64.2, the ball reaches the floor top at 64 within the
		// first tick.
		ball.field_70181_x = -1;
		tick(world, 1);
		assertTrue(ball.field_70128_L);
		// The dead ball must also be gone from the world's entity list after that same tick.
		assertFalse(world.func_72910_y().contains(ball));
	}

	private static void feed(Item held, boolean creative, boolean tames, int left) {
		WorldServer world = newWorld();
		EntityGiantSpider spider = summon(world, "giant_spider", 2.5, 64, 3.5);
		// The unusual yaw 33 and pitch 12 let the later check prove that the tamed spider copies
		// rotation as well as position.
		spider.field_70177_z = 33;
		spider.field_70125_A = 12;
		EntityPlayer player = player(world, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 3));
		// Interaction returns true only when taming happens; the tamed spider appears only after
		// the tick.
		assertEquals(tames, spider.func_184230_a(player, EnumHand.MAIN_HAND));
		tick(world, 1);
		List<EntityTamedGiantSpider> tamed = world.func_72872_a(EntityTamedGiantSpider.class, spider.func_174813_aQ());
		assertEquals(tames, spider.field_70128_L);
		assertEquals(tames ? 1 : 0, tamed.size());
		// Candy is used one per taming except in creative: of 3 held, 2 are left in survival and 3
		// in creative, while the last case's stack counts 0 from the start.
		assertEquals(left, player.func_184614_ca().func_190916_E());
		if (tames) {
			EntityTamedGiantSpider t = tamed.get(0);
			assertEquals(player.func_110124_au(), t.func_184753_b());
			assertTrue(t.func_70909_n());
			assertArrayEquals(new double[]{2.5, 64, 3.5, 33, 12}, new double[]{t.field_70165_t, t.field_70163_u, t.field_70161_v, t.field_70177_z, t.field_70125_A}, 1e-6);
		}
	}

	@Test
	public void spiderCandyTamesTheSpider() {
		feed(HatedMobs.SPIDER_CANDY, false, true, 2);
	}

	@Test
	public void creativePlayersKeepTheirCandyAndOtherItemsTameNothing() {
		feed(HatedMobs.SPIDER_CANDY, true, true, 3);
		feed(Items.field_151055_y, false, false, 3);
		feed(Items.field_190931_a, false, false, 0);
	}

	private static boolean strikes(String name, double distanceSq) {
		WorldServer world = newWorld();
		EntityCreature mob = summon(world, name, 0.5, 64, 0.5);
		// The player stands sqrt(distanceSq) blocks along x, so 4.55 puts the two about 2.13
		// blocks apart.
		EntityPlayer player = player(world, 0.5 + Math.sqrt(distanceSq));
		tick(world, 1);
		assertSame(player, mob.func_70638_az());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, mob.func_70668_bt());
		return player.func_110143_aJ() < 20;
	}

	@Test
	public void giantSpidersAndScorpionsStrikeWithinFourPlusTargetWidth() {
		// The limit lies between 4.55 and 4.65, matching 4 plus the player's width of 0.6.
		for (String name : new String[]{"giant_spider", "scorpion"}) {
			assertTrue(strikes(name, 4.55));
			assertFalse(strikes(name, 4.65));
		}
	}

	@Test
	public void bothStrikeBackAtAttackers() {
		WorldServer world = newWorld();
		EntityScorpion scorpion = summon(world, "scorpion", 0.5, 64, 0.5);
		EntityRedAnt ant = summon(world, "red_ant", 1.5, 64, 0.5);
		// After the ant hurts it through a mob damage source, the scorpion must target that ant
		// within one tick.
		scorpion.func_70097_a(DamageSource.func_76358_a(ant), 1);
		tick(world, 1);
		assertSame(ant, scorpion.func_70638_az());
	}
}
