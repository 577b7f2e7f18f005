/*
 * Reports whether the block at the given position gets a redstone signal from a neighbour; a world
 * that isn't a Level reports false.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantcoilRedstoneOnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z)) : false);
	}
}
