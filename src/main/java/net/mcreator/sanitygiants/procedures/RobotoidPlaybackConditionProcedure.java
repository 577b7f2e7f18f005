/*
 * Returns the robotoid's synced broken flag; null and other entity types give false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.minecraft.world.entity.Entity;

public class RobotoidPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof RobotoidEntity _datEntL)
			return _datEntL.getEntityData().get(RobotoidEntity.DATA_broken);
		return false;
	}
}
