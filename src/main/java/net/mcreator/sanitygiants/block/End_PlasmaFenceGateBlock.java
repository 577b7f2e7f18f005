/*
 * Fence gate using the oak wood type for its open and close sounds, with default properties.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class End_PlasmaFenceGateBlock extends FenceGateBlock {
	public End_PlasmaFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
