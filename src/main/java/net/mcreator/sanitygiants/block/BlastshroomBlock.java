/*
 * Two-block-tall plant with no collision, placed as a lower and an upper half.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BlastshroomBlock extends DoublePlantBlock {
	public BlastshroomBlock() {
		super(Properties.of().noCollission());
	}
}
