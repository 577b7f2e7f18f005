/*
 * Hostile mob with two client animations, each started or stopped every tick by its own procedure
 * that inspects this mob.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.MarabusPlaybackConditionProcedure;
import net.mcreator.sanitygiants.procedures.MarabusPlaybackConditionlandProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MarabusEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MarabusEntity(EntityType<MarabusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(MarabusPlaybackConditionProcedure.execute(this), tickCount);
			// The two states are independent, so both can run together when both procedures return
			// true.
			animationState1.animateWhen(MarabusPlaybackConditionlandProcedure.execute(this), tickCount);
		}
	}
}
