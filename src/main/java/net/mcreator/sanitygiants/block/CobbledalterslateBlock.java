/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class CobbledalterslateBlock extends Block {
	public CobbledalterslateBlock() {
		super(Properties.of());
	}
}
