/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class GiantrootsBlock extends Block {
	public GiantrootsBlock() {
		super(Properties.of());
	}
}
