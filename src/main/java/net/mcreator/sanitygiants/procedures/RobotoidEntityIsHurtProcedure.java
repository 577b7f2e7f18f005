/*
 * On each hit, flags the robotoid as broken when its health is 8 or less, and clears the flag when
 * its health is higher.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RobotoidEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: health 8.0 sets broken to true, and health 8.5 sets it to false.
		if (entity instanceof RobotoidEntity _datEntSetL)
			_datEntSetL.getEntityData().set(RobotoidEntity.DATA_broken, (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f) <= 8);
		if (entity.isUnderWater())
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1f) <= 8) {
				if (entity instanceof RobotoidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(RobotoidEntity.DATA_broken, true);
			}
	}
}
