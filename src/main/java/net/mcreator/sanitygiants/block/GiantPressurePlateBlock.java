/*
 * Pressure plate using the oak block set, which sets its sounds and which entities trigger it.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GiantPressurePlateBlock extends PressurePlateBlock {
	public GiantPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
