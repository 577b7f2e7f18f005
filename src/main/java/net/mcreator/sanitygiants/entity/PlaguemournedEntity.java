/*
 * Defines a hostile mob that keeps one synced, saved boolean flag and plays one client-side
 * animation. The flag is registered with a default of false, written to the save tag under
 * "flying" and read back on load, so it survives reloads and reaches clients. When spawning is
 * finalised, the world and position go to TheplaguedundeadOnInitialEntitySpawnProcedure. On each
 * client tick, TheplaguedundeadPlaybackConditionProcedure drives animationState0.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.TheplaguedundeadOnInitialEntitySpawnProcedure;
import net.mcreator.sanitygiants.procedures.TheplaguedundeadPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PlaguemournedEntity extends Monster {
	/**
	 * Registered once per class, this id ties the value to the entity's synced data, so the
	 * server's value is sent to tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flying = SynchedEntityData.defineId(PlaguemournedEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public PlaguemournedEntity(EntityType<PlaguemournedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_flying, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("flying", entityData.get(DATA_flying));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// A tag without "flying" reads back as false, which matches the default.
		entityData.set(DATA_flying, tag.getBoolean("flying"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super, so the mob is already set up, and it receives only the
		// coordinates, not the entity itself.
		TheplaguedundeadOnInitialEntitySpawnProcedure.execute(world, getX(), getY(), getZ());
		return retval;
	}

	public String getTexture() {
		return "plaguemourned";
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state exists only on the client. animateWhen starts the state when the
		// condition is true and stops it when it is false, using tickCount as the start time.
		if (level().isClientSide())
			animationState0.animateWhen(TheplaguedundeadPlaybackConditionProcedure.execute(this), tickCount);
	}
}
