/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class TuffsoilBlock extends Block {
	public TuffsoilBlock() {
		super(Properties.of());
	}
}
