/*
 * A hostile mob whose single goal is a priority-1 melee attack at 1.2 times base speed; it adds no
 * target goal of its own.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SGv2aEntity extends Monster {
	public SGv2aEntity(EntityType<SGv2aEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}
}
