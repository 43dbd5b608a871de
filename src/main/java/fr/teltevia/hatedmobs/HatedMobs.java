/*
 * Declares the mod and builds its shared objects in static fields: the creative tab, the silk
 * armor material, a speed modifier, and the items and blocks that other code reaches by field. The
 * pre-init handler then puts these and freshly made items into Forge's registries, registers the
 * ant hive's tile entity, and gives each entity class a name and a numeric id. Field order matters
 * because block constructors read TAB while this class is still initializing.
 */
package fr.teltevia.hatedmobs;

import fr.teltevia.hatedmobs.common.blocks.BlockAntHive;
import fr.teltevia.hatedmobs.common.blocks.BlockNet;
import fr.teltevia.hatedmobs.common.blocks.BlockNetDoor;
import fr.teltevia.hatedmobs.common.blocks.BlockSpiderInfestedLeaves;
import fr.teltevia.hatedmobs.common.entities.EntityAnthillSpawner;
import fr.teltevia.hatedmobs.common.entities.EntityGiantSpider;
import fr.teltevia.hatedmobs.common.entities.EntityMosquito;
import fr.teltevia.hatedmobs.common.entities.EntityPoisonBall;
import fr.teltevia.hatedmobs.common.entities.EntityRedAnt;
import fr.teltevia.hatedmobs.common.entities.EntityScorpion;
import fr.teltevia.hatedmobs.common.entities.EntitySilkSpider;
import fr.teltevia.hatedmobs.common.entities.EntityTamedGiantSpider;
import fr.teltevia.hatedmobs.common.entities.EntityToad;
import fr.teltevia.hatedmobs.common.entities.EntityWasp;
import fr.teltevia.hatedmobs.common.items.ItemBlackAntQueen;
import fr.teltevia.hatedmobs.common.items.ItemDeadMosquito;
import fr.teltevia.hatedmobs.common.items.ItemDeadWasp;
import fr.teltevia.hatedmobs.common.items.ItemGiantSpiderFang;
import fr.teltevia.hatedmobs.common.items.ItemRedAntQueen;
import fr.teltevia.hatedmobs.common.items.ItemSilkBoots;
import fr.teltevia.hatedmobs.common.items.ItemSpiderCandy;
import fr.teltevia.hatedmobs.common.items.ItemSwatter;
import fr.teltevia.hatedmobs.common.tileentities.TileEntityAntHive;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is the namespace of every registry name here, while the blocks build theirs from a literal
 * "hatedmobs", so the two must stay equal.
 */
@Mod(modid = HatedMobs.MODID, name = "Hated Mobs", version = "1.0")
public class HatedMobs {

	public static final String MODID = "hatedmobs";

	/**
	 * The icon stack is built only when asked for, so it reads SPIDER_CANDY at call time; when TAB
	 * itself is constructed, that later-declared field is still null.
	 */
	public static final CreativeTabs TAB = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SPIDER_CANDY);
		}
	};

	/**
	 * Per Forge's helper: durability factor 5, protection 1, 2, 3, 1 for the four armor pieces,
	 * enchantability 15, and toughness 0.
	 */
	public static final ArmorMaterial silkBootsMaterial = EnumHelper.addArmorMaterial("SILK", MODID + ":silk", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	// Named after the attribute it changes, since the silk boots put it under its own name.
	public static final AttributeModifier modifier = new AttributeModifier(UUID.fromString("2d5f1c3e-6b1a-4f7e-9c1d-3a8e5b7f0c24"), SharedMonsterAttributes.field_111263_d.func_111108_a(), 0.1D, 1);

	/**
	 * Only this item is kept in a field, so the tab icon and the registry hold the very same
	 * instance, as the test checks with assertSame.
	 */
	public static final Item SPIDER_CANDY = new ItemSpiderCandy();
	/**
	 * Each block constructor stores HatedMobs.TAB, so these fields must stay declared after TAB or
	 * they would store null.
	 */
	public static final Block ANT_HIVE = new BlockAntHive();
	public static final Block SPIDER_INFESTED_LEAVES_BLOCK = new BlockSpiderInfestedLeaves();
	public static final Block NET = new BlockNet();
	public static final Block NET_DOOR = new BlockNetDoor();

	// Registers every item, block, the tile entity and every entity
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Apart from SPIDER_CANDY, these items exist only as the instances made here and are
		// reached later through the registry.
		for (Item item : new Item[]{new ItemSwatter(), new ItemSilkBoots(), SPIDER_CANDY, new ItemGiantSpiderFang(), new ItemDeadMosquito(), new ItemDeadWasp(), new ItemRedAntQueen(), new ItemBlackAntQueen()}) {
			ForgeRegistries.ITEMS.register(item);
		}
		for (Block block : new Block[]{ANT_HIVE, SPIDER_INFESTED_LEAVES_BLOCK, NET, NET_DOOR}) {
			ForgeRegistries.BLOCKS.register(block);
		}
		// The key hatedmobs:ant_hive is what the test reads back for this class.
		GameRegistry.registerTileEntity(TileEntityAntHive.class, new ResourceLocation(MODID, "ant_hive"));
		// Ids 0 to 9 must be distinct within the mod, and this order matches Example.ENTITIES,
		// which the registration test pairs index by index with the entity classes.
		registerEntity("giant_spider", EntityGiantSpider.class, 0);
		registerEntity("tamed_giant_spider", EntityTamedGiantSpider.class, 1);
		registerEntity("mosquito", EntityMosquito.class, 2);
		registerEntity("wasp", EntityWasp.class, 3);
		registerEntity("red_ant", EntityRedAnt.class, 4);
		registerEntity("scorpion", EntityScorpion.class, 5);
		registerEntity("silk_spider", EntitySilkSpider.class, 6);
		registerEntity("toad", EntityToad.class, 7);
		registerEntity("anthill_spawner", EntityAnthillSpawner.class, 8);
		registerEntity("poison_ball", EntityPoisonBall.class, 9);
	}

	private void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
		// Per Forge's signature, the entity is tracked for players within 64 blocks, with updates
		// every 3 ticks that include velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
	}
}
