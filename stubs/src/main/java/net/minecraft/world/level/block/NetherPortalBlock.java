// Stand-in for Minecraft's net.minecraft.world.level.block.NetherPortalBlock: a portal; an entity
// inside it on the server goes where getPortalDestination says (the stand-in has no portal wait).
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = getPortalDestination(serverLevel, entity, pos);
			if (transition != null)
				entity.changeDimension(transition);
		}
	}

	/** Between the overworld and the nether, at the same place. */
	@Nullable
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel target = level.getServer().getLevel(level.dimension() == Level.NETHER ? Level.OVERWORLD : Level.NETHER);
		// Minecraft scales the position between dimensions and finds or builds a portal; this stub
		// keeps the position as it is.
		return target == null ? null : new DimensionTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
