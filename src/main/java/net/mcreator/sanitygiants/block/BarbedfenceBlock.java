/*
 * Fence block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.FenceBlock;

public class BarbedfenceBlock extends FenceBlock {
	public BarbedfenceBlock() {
		super(Properties.of());
	}
}
