/*
 * Hostile mob whose one animation is toggled each client tick by a procedure that reads the level,
 * not this mob.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.MountaintortoisPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MountaintortoisEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public MountaintortoisEntity(EntityType<MountaintortoisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the level is passed, so every such mob in the same client level gets the same input
		// at a given tick.
		if (level().isClientSide())
			animationState0.animateWhen(MountaintortoisPlaybackConditionProcedure.execute(level()), tickCount);
	}
}
