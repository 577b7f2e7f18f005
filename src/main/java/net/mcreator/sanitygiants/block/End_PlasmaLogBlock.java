/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class End_PlasmaLogBlock extends RotatedPillarBlock {
	public End_PlasmaLogBlock() {
		super(Properties.of());
	}
}
