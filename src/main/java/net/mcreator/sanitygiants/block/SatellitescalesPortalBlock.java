/*
 * A nether-style portal block with no collision box. It sends entities to the satellitescales
 * dimension from any other level, and to the overworld from inside that dimension. Entities keep
 * their coordinates, velocity and facing on arrival.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.portal.DimensionTransition;

public class SatellitescalesPortalBlock extends NetherPortalBlock {
	/**
	 * The key of the target level; it is compared with the current level's key to choose the
	 * direction of travel.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sanity_giants:satellitescales"));

	public SatellitescalesPortalBlock() {
		super(Properties.of().noCollission());
	}

	/** To the mod's satellitescales dimension, and from there back to the overworld. */
	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any level other than DIMENSION, including the nether or another mod level, also leads to
		// DIMENSION rather than to the overworld.
		ServerLevel target = world.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		// Returns null when the server holds no level for the chosen key, so no transition is
		// built. Otherwise the entity arrives at the same x, y and z with unchanged motion and
		// rotation, and no post-arrival action runs.
		return target == null ? null : new DimensionTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
