package fr.teltevia.hatedmobs.common.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of an ant hive block.
 */
public class TileEntityAntHive extends TileEntity {
}
