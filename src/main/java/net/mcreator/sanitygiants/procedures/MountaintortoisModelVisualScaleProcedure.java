/*
 * Returns a scale of 0.4 for baby living entities, 1 for every other non-null entity, and 0 for
 * null.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MountaintortoisModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()) {
			return 0.4;
		}
		return 1;
	}
}
