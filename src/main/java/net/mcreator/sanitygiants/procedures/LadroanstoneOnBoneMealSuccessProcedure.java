/*
 * When the world is a server level, spawns one experience orb worth 50 points at the given
 * coordinates; otherwise nothing happens.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LadroanstoneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 50));
	}
}
