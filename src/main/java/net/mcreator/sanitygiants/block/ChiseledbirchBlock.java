/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class ChiseledbirchBlock extends Block {
	public ChiseledbirchBlock() {
		super(Properties.of());
	}
}
