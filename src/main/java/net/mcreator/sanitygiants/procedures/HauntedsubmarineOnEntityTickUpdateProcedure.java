/*
 * Speeds up an aggressive mob on every tick and gives an extra burst at one exact distance from
 * its target.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HauntedsubmarineOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		if (entity instanceof Mob _entGetAgro && _entGetAgro.isAggressive()) {
			if (entity instanceof Mob _mob && _mob.isAggressive()) {
				// Multiplying by 1.05 on each tick compounds for as long as the mob stays
				// aggressive.
				entity.setDeltaMovement(entity.getDeltaMovement().scale(1.05));
			}
			// -1 stands for no target and never matches the check below.
			distance = ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null)
					? entity.distanceTo(entity instanceof Mob _ent ? _ent.getTarget() : null)
					: -1;
			// Only a float distance of exactly 2 doubles the velocity.
			if ((distance) == 2) {
				entity.setDeltaMovement(entity.getDeltaMovement().scale(2));
			}
		}
	}
}
