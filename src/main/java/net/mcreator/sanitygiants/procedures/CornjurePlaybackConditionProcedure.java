/*
 * Reports whether the entity is sprinting; a null entity gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class CornjurePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
