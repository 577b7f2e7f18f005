/*
 * Fence block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.FenceBlock;

public class GiantFenceBlock extends FenceBlock {
	public GiantFenceBlock() {
		super(Properties.of());
	}
}
