/*
 * Picks a random skin, 0, 1 or 2, at spawn and stores it in the robotoid's synced entity data,
 * where the skin checks read it.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.minecraft.world.entity.Entity;

public class RobotoidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skin 1 has a 50% chance, and skin 0 has 0.5 × 7/13 ≈ 27%, leaving skin 2 with about
		// 23%.
		if (Math.random() < 0.5) {
			if (entity instanceof RobotoidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RobotoidEntity.DATA_skin, 1);
		} else if (Math.random() < 7f / 13) {
			if (entity instanceof RobotoidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RobotoidEntity.DATA_skin, 0);
		} else {
			if (entity instanceof RobotoidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(RobotoidEntity.DATA_skin, 2);
		}
	}
}
