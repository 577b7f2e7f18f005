/*
 * Hostile mob with two synced flags, spin and summon, saved to NBT under those names, and two
 * client animations, each driven by its own procedure every tick. Both flags default to false and
 * come back false when absent from saved data.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.HiblairspinPlaybackConditionProcedure;
import net.mcreator.sanitygiants.procedures.HiblairsummonPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HyblairEntity extends Monster {
	/**
	 * Kept in synced entity data, so a change made on the server reaches clients, where the
	 * animation code runs.
	 */
	public static final EntityDataAccessor<Boolean> DATA_spin = SynchedEntityData.defineId(HyblairEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_summon = SynchedEntityData.defineId(HyblairEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public HyblairEntity(EntityType<HyblairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_spin, false);
		builder.define(DATA_summon, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Writes the current synced values so a reloaded mob resumes with the same flags.
		tag.putBoolean("spin", entityData.get(DATA_spin));
		tag.putBoolean("summon", entityData.get(DATA_summon));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_spin, tag.getBoolean("spin"));
		entityData.set(DATA_summon, tag.getBoolean("summon"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Each state is checked independently every client tick, so the spin and summon
			// animations can play together if both procedures return true.
			animationState0.animateWhen(HiblairspinPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(HiblairsummonPlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
