/*
 * Defines a hostile mob with a synced, saved count and serpentid, driven mostly by procedures.
 * When spawning is finalised, the world, the position and the entity go to
 * SerpentbodyOnInitialEntitySpawnProcedure. On every base tick, on both sides, the entity is
 * passed to SerpentbodyOnEntityTickUpdateProcedure. Both values are written to the save tag and
 * restored on load.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.SerpentbodyOnEntityTickUpdateProcedure;
import net.mcreator.sanitygiants.procedures.SerpentbodyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SerpentbodyEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_count = SynchedEntityData.defineId(SerpentbodyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_serpentid = SynchedEntityData.defineId(SerpentbodyEntity.class, EntityDataSerializers.STRING);

	public SerpentbodyEntity(EntityType<SerpentbodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// count starts at 0 and serpentid starts empty; a tag missing either key loads those same
		// defaults.
		builder.define(DATA_count, 0);
		builder.define(DATA_serpentid, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("count", entityData.get(DATA_count));
		tag.putString("serpentid", entityData.get(DATA_serpentid));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_count, tag.getInt("count"));
		entityData.set(DATA_serpentid, tag.getString("serpentid"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after super so the entity is already set up; its coordinates are read at that
		// moment.
		SerpentbodyOnInitialEntitySpawnProcedure.execute(world, getX(), getY(), getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server alike, so the procedure sees this entity on both
		// sides every tick, after the normal base ticking.
		SerpentbodyOnEntityTickUpdateProcedure.execute(this);
	}
}
