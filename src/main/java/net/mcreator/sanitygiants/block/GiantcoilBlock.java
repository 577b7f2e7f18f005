/*
 * Block with a POWERED flag that a procedure recomputes whenever a neighbour changes; the new
 * state is written only when the computed value differs from the stored one.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.procedures.GiantcoilRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GiantcoilBlock extends Block {
	/**
	 * This is the shared vanilla POWERED property, not a property of the mod's own.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public GiantcoilBlock() {
		super(Properties.of());
		// The default state starts unpowered. setValue here only works because
		// createBlockStateDefinition adds POWERED; without it the call throws.
		registerDefaultState(stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure's boolean decides the state, not the incoming redstone signal itself.
		boolean powered = GiantcoilRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Equal values are skipped, so unchanged neighbours cause no block write. When the value
		// does change, flag 3 both notifies neighbours and sends the change to clients.
		if (powered != blockstate.getValue(POWERED))
			world.setBlock(pos, blockstate.setValue(POWERED, powered), 3);
	}
}
