/*
 * Hostile mob that chases and melees players and runs a procedure on itself every base tick, after
 * the vanilla base tick.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.HauntedsubmarineOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HauntedsubmarineEntity extends Monster {
	public HauntedsubmarineEntity(EntityType<HauntedsubmarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HauntedsubmarineOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times base speed; false makes it give up the chase once the target is out
		// of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// False here means players are chosen as targets without needing line of sight.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
