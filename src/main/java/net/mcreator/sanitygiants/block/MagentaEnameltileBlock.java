/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class MagentaEnameltileBlock extends Block {
	public MagentaEnameltileBlock() {
		super(Properties.of());
	}
}
