/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class PiledpitchcoinsBlock extends Block {
	public PiledpitchcoinsBlock() {
		super(Properties.of());
	}
}
