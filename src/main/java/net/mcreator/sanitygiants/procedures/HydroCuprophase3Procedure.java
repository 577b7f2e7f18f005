/*
 * Returns true only when a HydroCuprocylopse is in phase exactly 3; anything else, including null,
 * gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.HydroCuprocylopseEntity;
import net.minecraft.world.entity.Entity;

public class HydroCuprophase3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity instanceof HydroCuprocylopseEntity _animatable ? _animatable.getEntityData().get(HydroCuprocylopseEntity.DATA_phase) : 0) == 3)) {
			return true;
		}
		return false;
	}
}
