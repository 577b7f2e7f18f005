/*
 * Slab block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.SlabBlock;

public class FrozensaltyslabBlock extends SlabBlock {
	public FrozensaltyslabBlock() {
		super(Properties.of());
	}
}
