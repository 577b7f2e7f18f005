/*
 * Slab block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.SlabBlock;

public class End_PlasmaSlabBlock extends SlabBlock {
	public End_PlasmaSlabBlock() {
		super(Properties.of());
	}
}
