/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class RiteBlock extends Block {
	public RiteBlock() {
		super(Properties.of());
	}
}
