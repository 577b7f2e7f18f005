/*
 * Hostile mob with a single animation toggled on the client each tick by a procedure that takes no
 * arguments.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.InsanitytheoremChaosProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InsanitytheoremEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public InsanitytheoremEntity(EntityType<InsanitytheoremEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition receives nothing from this mob, so it cannot react to this instance's own
		// state.
		if (level().isClientSide())
			animationState0.animateWhen(InsanitytheoremChaosProcedure.execute(), tickCount);
	}
}
