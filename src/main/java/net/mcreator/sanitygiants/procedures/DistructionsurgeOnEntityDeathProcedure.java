package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A mob killed while it carries the surge bursts where it died, hurting what stands near it and
 * breaking no blocks.
 */
public class DistructionsurgeOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side Level explodes. A client or a non-Level accessor does nothing. NONE
		// means the power-3 blast breaks no blocks.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
