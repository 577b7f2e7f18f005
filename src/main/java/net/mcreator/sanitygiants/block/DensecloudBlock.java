/*
 * Block that runs its tick procedure every 10 game ticks from placement onward, passing its
 * integer coordinates.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.procedures.DensecloudOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DensecloudBlock extends Block {
	public DensecloudBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement schedules the first tick; without it the loop never starts.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DensecloudOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each tick schedules the next, but only after the procedure returns, so an exception
		// there ends the loop.
		world.scheduleTick(pos, this, 10);
	}
}
