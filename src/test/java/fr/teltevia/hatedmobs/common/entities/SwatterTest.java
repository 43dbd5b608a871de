/*
 * Checks the mod's mosquito, wasp and giant spider in a server world: who can hurt them, whom they
 * target and what they drop. loadMod() runs once for the class. Each test builds its own world
 * into the shared static field, and the spawn, player and dropAt helpers read that field. Entities
 * stand on the line y 64, z 0.5 and are spread along x so that each drop is searched near its own
 * mob.
 */
package fr.teltevia.hatedmobs.common.entities;

import static example.Example.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwatterTest {
	/**
	 * Reassigned at the start of every test, so spawn, player and dropAt must not run before that
	 * assignment.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		loadMod();
	}

	/**
	 * Looks up an item registered under the hatedmobs namespace; the tests compare its result with
	 * dropped items and stacks by identity.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hatedmobs", name));
	}

	/**
	 * Places the entity at (x, 64, 0.5) with func_70107_b and hands it to the current world. It
	 * returns the same object with its own type, so callers keep the concrete class.
	 */
	private static <T extends EntityLivingBase> T spawn(T entity, double x) {
		entity.func_70107_b(x, 64, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Each call makes a new player at x 0.5 in the current world. A stack passed to several calls
	 * is one object, so wear on it adds up across players.
	 */
	private static EntityPlayer player(ItemStack mainHand, ItemStack offHand) {
		EntityPlayer player = spawn(new EntityPlayer(world), 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		player.func_184611_a(EnumHand.OFF_HAND, offHand);
		return player;
	}

	/**
	 * Returns the item of the first EntityItem found in the entity's box after func_186662_g(1),
	 * or null when the search finds none.
	 */
	private static Item dropAt(EntityLivingBase entity) {
		List<EntityItem> items = world.func_72872_a(EntityItem.class, entity.func_174813_aQ().func_186662_g(1));
		return items.isEmpty() ? null : items.get(0).func_92059_d().func_77973_b();
	}

	@Test
	public void onlyASwatterInTheMainHandLetsAPlayerKillMosquitoesAndWasps() {
		world = newWorld();
		ItemStack swatter = new ItemStack(item("swatter"));
		for (String name : new String[]{"mosquito", "wasp"}) {
			// name.length() puts the mosquito at x 8 and the wasp at x 4, apart from each other
			// and from the players at x 0.5.
			EntityLivingBase mob = summon(world, name, name.length(), 64, 0.5);
			// These three attackers must all fail: one with empty hands, one with another item in
			// the main hand, and one with the swatter only in the off hand. After each hit
			// func_110143_aJ must still be exactly 1.
			for (EntityPlayer player : new EntityPlayer[]{player(ItemStack.field_190927_a, ItemStack.field_190927_a),
				player(new ItemStack(Items.field_151055_y), ItemStack.field_190927_a), player(ItemStack.field_190927_a, swatter)}) {
				player.func_71059_n(mob);
				assertEquals(1, mob.func_110143_aJ(), 0);
			}
			// The swatter in the main hand kills with one hit, and the drop beside the corpse must
			// be the matching dead_ item.
			player(swatter, ItemStack.field_190927_a).func_71059_n(mob);
			assertTrue(mob.field_70128_L);
			assertSame(item("dead_" + name), dropAt(mob));
		}
		// One shared stack made both kills, so its damage reads 2, one per kill.
		assertEquals(2, swatter.func_77952_i());
		// Starting from damage 50, one more kill must use the stack up and leave it empty.
		swatter.func_77964_b(50);
		player(swatter, ItemStack.field_190927_a).func_71059_n(summon(world, "mosquito", 1.5, 64, 0.5));
		assertTrue(swatter.func_190926_b());
	}

	@Test
	public void damageNotFromAPlayerHurtsThemAsUsual() {
		world = newWorld();
		// Both have health 1, as the first test shows. A 0.5 hit from a source with no player, or
		// with the mosquito as attacker, must be accepted and leave 0.5, unlike a player's hit
		// without a swatter.
		EntityLivingBase mosquito = summon(world, "mosquito", 1.5, 64, 0.5), wasp = summon(world, "wasp", 3.5, 64, 0.5);
		assertTrue(mosquito.func_70097_a(DamageSource.field_76376_m, 0.5F));
		assertTrue(wasp.func_70097_a(DamageSource.func_76358_a(mosquito), 0.5F));
		assertEquals(0.5, mosquito.func_110143_aJ(), 0);
		assertEquals(0.5, wasp.func_110143_aJ(), 0);
	}

	@Test
	public void aPlayerHittingThroughAProjectileIsJudgedByTheHeldItem() {
		world = newWorld();
		EntityLivingBase mosquito = summon(world, "mosquito", 1.5, 64, 0.5), wasp = summon(world, "wasp", 3.5, 64, 0.5);
		EntityPlayer player = player(ItemStack.field_190927_a, ItemStack.field_190927_a);
		// The ball is made while the player holds nothing. The damage source names both the ball
		// and the player, and the outcome follows what the player holds when the hit lands.
		EntityPoisonBall ball = new EntityPoisonBall(world, player);
		assertFalse(mosquito.func_70097_a(DamageSource.func_76356_a(ball, player), 0.5F));
		assertFalse(wasp.func_70097_a(DamageSource.func_76356_a(ball, player), 0.5F));
		// Giving the swatter only after the ball exists turns the same kind of hit from refused to
		// accepted.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("swatter")));
		assertTrue(mosquito.func_70097_a(DamageSource.func_76356_a(ball, player), 0.5F));
		assertTrue(wasp.func_70097_a(DamageSource.func_76356_a(ball, player), 0.5F));
	}

	@Test
	public void aMosquitoAttacksItsPlayerWithoutHarm() {
		world = newWorld();
		// The mosquito starts 0.1 along x from the player. After 30 updates it must target the
		// player, yet the player's health stays 20.
		EntityLiving mosquito = summon(world, "mosquito", 0.6, 64, 0.5);
		EntityPlayer player = player(ItemStack.field_190927_a, ItemStack.field_190927_a);
		tick(world, 30);
		assertSame(player, mosquito.func_70638_az());
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void waspsTargetPlayersVillagersAndAnimalsMosquitoesPlayers() {
		// Each prey kind gets a fresh world, so earlier prey cannot be chosen. Wasp and mosquito
		// start 8 blocks along x and 6 above the prey, 10 blocks away, and one update must set
		// their targets.
		for (Function<World, EntityLivingBase> kind : Arrays.<Function<World, EntityLivingBase>>asList(EntityPlayer::new, EntityVillager::new, EntityRabbit::new)) {
			world = newWorld();
			EntityLivingBase prey = spawn(kind.apply(world), 0.5);
			EntityLiving wasp = summon(world, "wasp", 8.5, 70, 0.5), mosquito = summon(world, "mosquito", 8.5, 70, 0.5);
			tick(world, 1);
			assertSame(prey, wasp.func_70638_az());
			// The mosquito targets only a player: for the villager and the rabbit it must keep
			// null.
			assertSame(prey instanceof EntityPlayer ? prey : null, mosquito.func_70638_az());
		}
	}

	@Test
	public void aKilledGiantSpiderDropsItsFang() {
		world = newWorld();
		EntityLivingBase spider = summon(world, "giant_spider", 0.5, 64, 0.5);
		// A single hit of 100 must kill it, and the first drop found around it must be the fang.
		spider.func_70097_a(DamageSource.field_76376_m, 100);
		assertTrue(spider.field_70128_L);
		assertSame(item("giant_spider_fang"), dropAt(spider));
	}
}
