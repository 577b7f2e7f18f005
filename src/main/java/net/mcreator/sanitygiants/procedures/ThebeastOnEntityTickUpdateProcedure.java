/*
 * Sets the beast sprinting only while it chases a distant target soon after being hurt by a mob,
 * and clears sprinting otherwise.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ThebeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three must hold: the mob is aggressive; it has a target at least 25 blocks away,
		// where no target yields -1 and fails; and it was hurt by a mob at most 300 ticks ago. For
		// example, at tick 1000 with the last hit at tick 800, 200 ≤ 300, so it sprints.
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive()
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null ? entity.distanceTo(entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null) : -1) >= 25)
				&& (entity.tickCount - (entity instanceof LivingEntity _livEnt ? _livEnt.getLastHurtByMobTimestamp() : 0)) <= 300) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
