/*
 * Pillar block that can be placed along any of the three axes.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class End_PlasmaWoodBlock extends RotatedPillarBlock {
	public End_PlasmaWoodBlock() {
		super(Properties.of());
	}
}
