/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class PirixOreBlock extends Block {
	public PirixOreBlock() {
		super(Properties.of());
	}
}
