/*
 * Door whose sounds and hand-opening rules come from the oak block set, with default properties.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozensaltydoorBlock extends DoorBlock {
	public FrozensaltydoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
