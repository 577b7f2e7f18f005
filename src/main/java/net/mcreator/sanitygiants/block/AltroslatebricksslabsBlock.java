/*
 * Slab block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.SlabBlock;

public class AltroslatebricksslabsBlock extends SlabBlock {
	public AltroslatebricksslabsBlock() {
		super(Properties.of());
	}
}
