/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class FrozensaltytableBlock extends Block {
	public FrozensaltytableBlock() {
		super(Properties.of());
	}
}
