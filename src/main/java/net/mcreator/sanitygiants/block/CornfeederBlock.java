/*
 * Block with a CornfeederBlockEntity. Once placed, it runs its tick procedure every 10 game ticks
 * through a self-renewing scheduled tick, and it runs a separate procedure when a player
 * right-clicks it with an empty hand. Both procedures receive the block's integer coordinates.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.block.entity.CornfeederBlockEntity;
import net.mcreator.sanitygiants.procedures.CornfeederOnBlockRightclickedProcedure;
import net.mcreator.sanitygiants.procedures.CornfeederOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CornfeederBlock extends Block implements EntityBlock {
	public CornfeederBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement starts the tick loop; without this first scheduled tick, tick would never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs before the next tick is scheduled, so if it throws, the loop stops.
		CornfeederOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each tick schedules the next one, giving a steady 10-tick interval, which is half a
		// second at 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		CornfeederOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so every empty-hand click is consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed feeder gets its own entity, tied to this position and state.
		return new CornfeederBlockEntity(pos, state);
	}
}
