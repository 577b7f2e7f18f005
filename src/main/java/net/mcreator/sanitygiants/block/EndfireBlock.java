/*
 * Non-colliding block that runs a procedure for each entity inside it, passing the block's
 * coordinates and the entity.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.procedures.EndfireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class EndfireBlock extends Block {
	public EndfireBlock() {
		super(Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited inside-block handling runs first, and the procedure runs after it on every
		// call for every entity inside.
		super.entityInside(blockstate, world, pos, entity);
		EndfireEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
