/*
 * Returns true for phases 0 to 2, and also for any non-HydroCuprocylopse entity, since its phase
 * reads as 0; null gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.HydroCuprocylopseEntity;
import net.minecraft.world.entity.Entity;

public class HydroCuproimmobileProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) < 3)) {
			return true;
		}
		return false;
	}
}
