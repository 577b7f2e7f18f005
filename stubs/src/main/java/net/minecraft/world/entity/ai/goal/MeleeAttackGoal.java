// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: the mob goes for its
// target and hits it when in reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	/**
	 * Ignores followingTargetEvenIfNotSeen; Minecraft's goal uses it to keep chasing a target it
	 * cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		cooldown = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		mob.getNavigation().moveTo(target, speed);
		double reach = mob.getBbWidth() * 2 + target.getBbWidth();
		if (--cooldown <= 0 && mob.distanceToSqr(target) <= reach * reach) {
			cooldown = 20;
			mob.doHurtTarget(target);
		}
	}
}
