/*
 * Returns true whenever the entity is off the ground, jumping or falling included.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class IfflyingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity.onGround() == false) {
			return true;
		}
		return false;
	}
}
