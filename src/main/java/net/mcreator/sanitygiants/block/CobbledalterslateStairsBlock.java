/*
 * Stair block with default properties, built with air's default state as its base state.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledalterslateStairsBlock extends StairBlock {
	public CobbledalterslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
