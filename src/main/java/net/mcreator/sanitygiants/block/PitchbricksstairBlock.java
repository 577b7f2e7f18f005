/*
 * A stair block with default properties that passes air's default state to the stair constructor
 * as its base state.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PitchbricksstairBlock extends StairBlock {
	public PitchbricksstairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
