/*
 * Leaves block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GiantLeavesBlock extends LeavesBlock {
	public GiantLeavesBlock() {
		super(Properties.of());
	}
}
