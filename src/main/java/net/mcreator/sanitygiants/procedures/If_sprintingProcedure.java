/*
 * Returns the entity's sprinting state, and false for null; it works for any entity type.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class If_sprintingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity.isSprinting() == true) {
			return true;
		}
		return false;
	}
}
