/*
 * Picks a random skin value for a newly spawned Amgalenia entity and stores it in the entity's
 * synced data, where the numbered skin checks read it.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.AmgaleniaEntity;
import net.minecraft.world.entity.Entity;

public class AmgaleniaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each nested branch draws a fresh random number, so the overall odds are 0.4 for skin 0,
		// 0.6 × 0.5 = 0.3 for skin 3, 0.3 × 2/3 = 0.2 for skin 2, and the remaining 0.1 for skin
		// 1.
		if ((Math.random() < 0.4f)) {
			if (entity instanceof AmgaleniaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AmgaleniaEntity.DATA_skin, 0);
		} else {
			if ((Math.random() < 0.5)) {
				if (entity instanceof AmgaleniaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AmgaleniaEntity.DATA_skin, 3);
			} else {
				if ((Math.random() < (2f / 3))) {
					if (entity instanceof AmgaleniaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(AmgaleniaEntity.DATA_skin, 2);
				} else {
					if (entity instanceof AmgaleniaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(AmgaleniaEntity.DATA_skin, 1);
				}
			}
		}
	}
}
