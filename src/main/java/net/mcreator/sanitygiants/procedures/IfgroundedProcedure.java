/*
 * Returns true only while the entity is on the ground, and false for null.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class IfgroundedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity.onGround() == true) {
			return true;
		}
		return false;
	}
}
