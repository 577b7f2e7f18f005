/*
 * Returns true only for a robotoid whose skin value is 2; null and other entity types give false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.minecraft.world.entity.Entity;

public class Robotoidcivil2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RobotoidEntity _datEntI ? _datEntI.getEntityData().get(RobotoidEntity.DATA_skin) : 0) == 2;
	}
}
