/*
 * A two-block-tall plant with default properties and no collision box.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class OreaminesBlock extends DoublePlantBlock {
	public OreaminesBlock() {
		super(Properties.of().noCollission());
	}
}
