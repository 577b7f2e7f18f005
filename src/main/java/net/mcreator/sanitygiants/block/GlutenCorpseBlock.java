/*
 * A plain block with default properties and no extra behavior.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class GlutenCorpseBlock extends Block {
	public GlutenCorpseBlock() {
		super(Properties.of());
	}
}
