/*
 * Fence block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.FenceBlock;

public class End_PlasmaFenceBlock extends FenceBlock {
	public End_PlasmaFenceBlock() {
		super(Properties.of());
	}
}
