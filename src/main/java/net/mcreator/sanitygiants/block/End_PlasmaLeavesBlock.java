/*
 * Leaves block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.LeavesBlock;

public class End_PlasmaLeavesBlock extends LeavesBlock {
	public End_PlasmaLeavesBlock() {
		super(Properties.of());
	}
}
