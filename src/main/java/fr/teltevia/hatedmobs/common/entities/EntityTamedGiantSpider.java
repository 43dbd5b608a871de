package fr.teltevia.hatedmobs.common.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * A giant spider that a player tamed with spider candy.
 */
public class EntityTamedGiantSpider extends EntityTameable {

	public EntityTamedGiantSpider(World worldIn) {
		super(worldIn);
		// Same hitbox as the giant spider it replaces.
		this.func_70105_a(2.0f, 1.25f);
	}

	@Nullable
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
