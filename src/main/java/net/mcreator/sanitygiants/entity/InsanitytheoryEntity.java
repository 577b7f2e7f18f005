/*
 * Hostile mob with one synced death flag saved to NBT, one client animation chosen by a procedure
 * that reads this mob, and an argument-free procedure called every base tick.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.InsanitytheoryOnEntityTickUpdateProcedure;
import net.mcreator.sanitygiants.procedures.InsanitytheoryPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InsanitytheoryEntity extends Monster {
	/**
	 * Synced so the client sees the value the server sets; false by default and false again when
	 * "death" is missing from loaded NBT.
	 */
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.defineId(InsanitytheoryEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public InsanitytheoryEntity(EntityType<InsanitytheoryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_death, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("death", entityData.get(DATA_death));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_death, tag.getBoolean("death"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The animation is updated only on the client, and before the tick procedure runs.
		if (level().isClientSide())
			animationState0.animateWhen(InsanitytheoryPlaybackConditionProcedure.execute(this), tickCount);
		// Runs every base tick on both client and server, with no arguments, after the vanilla
		// base tick.
		InsanitytheoryOnEntityTickUpdateProcedure.execute();
	}
}
