/*
 * Decides whether the mob floats: it does when it is chasing a target above it, and otherwise
 * whenever the world is not in daytime.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DuckclodaesfloatconditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An aggressive mob with a target higher than itself floats whatever the time of day.
		if (entity instanceof Mob _entGetAgro && _entGetAgro.isAggressive() && _entGetAgro.getTarget() != null && entity.getY() < ((entity instanceof Mob _ent ? _ent.getTarget() : null).getY())) {
			return true;
		}
		// A world that isn't a Level can't report daytime, so it falls through to true.
		if (world instanceof Level _level && _level.isDay()) {
			return false;
		}
		return true;
	}
}
