/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GiantWoodBlock extends RotatedPillarBlock {
	public GiantWoodBlock() {
		super(Properties.of());
	}
}
