// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob: a mob that two of a kind can breed.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The baby that this mob and its partner have, or none. */
	@Nullable
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);
}
