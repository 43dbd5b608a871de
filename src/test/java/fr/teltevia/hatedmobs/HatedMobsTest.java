/*
 * Checks that loading the mod fills each registry: every item under its name with its translation
 * key and tab, the exact block and item instances held in HatedMobs fields, the hive's tile entity
 * key, and each entity class under its name.
 */
package fr.teltevia.hatedmobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Example;
import fr.teltevia.hatedmobs.common.entities.*;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class HatedMobsTest {
	private static ResourceLocation name(String path) {
		return new ResourceLocation("hatedmobs", path);
	}

	@Test
	public void loadingTheModRegistersEveryName() throws Exception {
		Example.loadMod();
		for (String path : new String[]{"swatter", "silk_boots", "spider_candy", "giant_spider_fang", "dead_mosquito", "dead_wasp", "red_ant_queen", "black_ant_queen"}) {
			Item item = ForgeRegistries.ITEMS.getValue(name(path));
			assertEquals(name(path), item.getRegistryName());
			// The translation key is "item." plus the path, so swatter gives item.swatter.
			assertEquals("item." + path, item.func_77658_a());
			assertSame(HatedMobs.TAB, item.func_77640_w());
		}
		// assertSame rather than assertEquals: the registry must hold the very instance kept in
		// the field.
		assertSame(HatedMobs.SPIDER_CANDY, ForgeRegistries.ITEMS.getValue(name("spider_candy")));
		assertSame(HatedMobs.ANT_HIVE, ForgeRegistries.BLOCKS.getValue(name("ant_hive")));
		assertSame(HatedMobs.SPIDER_INFESTED_LEAVES_BLOCK, ForgeRegistries.BLOCKS.getValue(name("spider_infested_leaves")));
		assertSame(HatedMobs.NET, ForgeRegistries.BLOCKS.getValue(name("net")));
		assertSame(HatedMobs.NET_DOOR, ForgeRegistries.BLOCKS.getValue(name("net_door")));
		assertEquals(name("ant_hive"), TileEntity.func_190559_a(TileEntityAntHive.class));
		Class<?>[] classes = {EntityGiantSpider.class, EntityTamedGiantSpider.class, EntityMosquito.class, EntityWasp.class, EntityRedAnt.class,
			EntityScorpion.class, EntitySilkSpider.class, EntityToad.class, EntityAnthillSpawner.class, EntityPoisonBall.class};
		// Relies on classes listing entities in the same order as Example.ENTITIES, so index 3
		// pairs wasp with EntityWasp.
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], EntityList.func_192839_a(name(Example.ENTITIES[i])));
		}
	}
}
