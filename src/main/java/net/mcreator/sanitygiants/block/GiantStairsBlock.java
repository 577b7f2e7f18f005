/*
 * Stair block with default properties, using air's default state as its base.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GiantStairsBlock extends StairBlock {
	public GiantStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
