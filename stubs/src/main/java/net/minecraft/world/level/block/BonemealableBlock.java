// Stand-in for Minecraft's net.minecraft.world.level.block.BonemealableBlock: a block that bone meal acts on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** Whether bone meal can be used on the block. */
	boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state);

	/** Whether this use of bone meal takes effect. */
	boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** Bone meal used on the block succeeded. */
	void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
