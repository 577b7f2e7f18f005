/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class PlasmaminttableBlock extends Block {
	public PlasmaminttableBlock() {
		super(Properties.of());
	}
}
