/*
 * Button with oak block-set sounds, which stays pressed for 30 ticks, with default properties.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Frozen_saltyButtonBlock extends ButtonBlock {
	public Frozen_saltyButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
