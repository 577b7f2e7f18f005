/*
 * A block whose entity listens for game-event vibrations. A server-side ticker advances the
 * vibration system on every tick, using the vibration data and user that the entity provides.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.block.entity.TunerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class TunerBlock extends Block implements EntityBlock {
	public TunerBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed tuner gets its own entity, which holds the vibration state the ticker reads.
		return new TunerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Returns null on the client, so vibration handling runs only on the server.
		return level.isClientSide() ? null : (world, pos, blockstate, blockEntity) -> {
			// The ticker is typed generically, so the entity's type is checked before its
			// vibration accessors are used. Any other entity type is skipped silently.
			if (blockEntity instanceof TunerBlockEntity tuner)
				VibrationSystem.Ticker.tick(world, tuner.getVibrationData(), tuner.getVibrationUser());
		};
	}
}
