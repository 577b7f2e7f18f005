/*
 * Defines a hostile mob with a synced, saved skin number and broken flag, plus hooks for spawning,
 * damage and a client animation. After spawning is finalised, and after every hurt call, the
 * entity itself is handed to a procedure. On each client tick, RobotoidPlaybackConditionProcedure
 * decides whether animationState0 runs. Both values are registered with defaults, written to the
 * save tag and restored on load, so they persist and reach clients.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.RobotoidEntityIsHurtProcedure;
import net.mcreator.sanitygiants.procedures.RobotoidOnInitialEntitySpawnProcedure;
import net.mcreator.sanitygiants.procedures.RobotoidPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RobotoidEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(RobotoidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_broken = SynchedEntityData.defineId(RobotoidEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public RobotoidEntity(EntityType<RobotoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// skin starts at 0 and broken at false; a tag missing either key loads those same values.
		builder.define(DATA_skin, 0);
		builder.define(DATA_broken, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("skin", entityData.get(DATA_skin));
		tag.putBoolean("broken", entityData.get(DATA_broken));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_skin, tag.getInt("skin"));
		entityData.set(DATA_broken, tag.getBoolean("broken"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RobotoidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		// Runs even when super rejected the damage, and does not change the returned result.
		RobotoidEntityIsHurtProcedure.execute(this);
		return hurt;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client holds animation state. animateWhen starts or stops animationState0 as
		// the condition changes, stamped with tickCount.
		if (level().isClientSide())
			animationState0.animateWhen(RobotoidPlaybackConditionProcedure.execute(this), tickCount);
	}
}
