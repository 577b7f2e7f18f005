/*
 * A block that creates a PracticletargetBlockEntity for each position where it is placed, so each
 * placed copy keeps its own state. It overrides no ticker, so that entity is not ticked through
 * this block.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.block.entity.PracticletargetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PracticletargetBlock extends Block implements EntityBlock {
	public PracticletargetBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity, bound to the given position and state.
		return new PracticletargetBlockEntity(pos, state);
	}
}
