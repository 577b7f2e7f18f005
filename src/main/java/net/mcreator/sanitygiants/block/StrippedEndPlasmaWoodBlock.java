/*
 * A wood-style pillar that orients along the axis it is placed on, with default properties.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEndPlasmaWoodBlock extends RotatedPillarBlock {
	public StrippedEndPlasmaWoodBlock() {
		super(Properties.of());
	}
}
