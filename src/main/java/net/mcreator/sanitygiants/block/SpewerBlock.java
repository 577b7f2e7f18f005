/*
 * A block that runs a procedure once each time it goes from unpowered to powered. The POWERED
 * state is used to tell a fresh redstone signal from one that is still being held.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.procedures.SpewerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpewerBlock extends Block {
	/**
	 * This reuses the shared vanilla POWERED property, so block-state files and commands refer to
	 * it as "powered".
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public SpewerBlock() {
		super(Properties.of());
		// It starts unpowered, so the first signal it receives counts as a rising edge.
		registerDefaultState(stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// POWERED must be added here, or the setValue calls above and below would fail because the
		// property would be unknown.
		builder.add(POWERED);
	}

	/** The spewer fires when it becomes powered; POWERED remembers that it was. */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		boolean powered = world.hasNeighborSignal(pos);
		// Only a change from the stored value has any effect. For example, a stored false with a
		// signal of true stores true and fires. Later updates while the signal stays true do
		// nothing. A signal of false stores false without firing.
		if (powered != blockstate.getValue(POWERED)) {
			// Flag 3 updates the neighbours and sends the new state to clients. The state is
			// written before the procedure runs, so a re-entrant neighbour update sees POWERED
			// already set.
			world.setBlock(pos, blockstate.setValue(POWERED, powered), 3);
			if (powered)
				SpewerRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
