/*
 * Returns true while the entity's shift-key-down state is set, and false for null.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class IfcrouchingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity.isShiftKeyDown() == true) {
			return true;
		}
		return false;
	}
}
