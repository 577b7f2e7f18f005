/*
 * Returns true while a living entity's arm swing is in progress; non-living entities and null give
 * false.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.swinging) {
			return true;
		}
		return false;
	}
}
