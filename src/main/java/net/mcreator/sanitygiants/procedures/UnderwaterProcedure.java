/*
 * Reports whether the entity is in or under water; a null entity counts as dry.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class UnderwaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isUnderWater() || entity.isInWater()) {
			return true;
		}
		return false;
	}
}
