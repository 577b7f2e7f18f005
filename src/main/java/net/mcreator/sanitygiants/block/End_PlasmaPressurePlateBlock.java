/*
 * Pressure plate using the oak block set, which sets its sounds and which entities trigger it.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class End_PlasmaPressurePlateBlock extends PressurePlateBlock {
	public End_PlasmaPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
