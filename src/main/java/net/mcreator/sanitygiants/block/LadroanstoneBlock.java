/*
 * A block that accepts bone meal on every use and passes each application to a procedure, along
 * with the block's integer coordinates.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.procedures.LadroanstoneOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LadroanstoneBlock extends Block implements BonemealableBlock {
	public LadroanstoneBlock() {
		super(Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		// Valid for any state at any position, so bone meal is never refused here.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random roll, so every application reaches performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This runs with a server level, as its parameter type shows. The random source and the
		// block state are not passed on to the procedure.
		LadroanstoneOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
