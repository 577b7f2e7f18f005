package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.block.entity.TunerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TunerBlock extends Block implements EntityBlock {
	public TunerBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TunerBlockEntity(pos, state);
	}
}
