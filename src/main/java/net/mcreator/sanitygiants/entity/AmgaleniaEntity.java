/*
 * Hostile mob carrying one integer, skin, kept in synced entity data so clients see the server's
 * value, written to and read from the entity's NBT under "skin", and handed along with the mob to
 * a procedure once vanilla spawn setup has finished.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.AmgaleniaOnInitialEntitySpawnProcedure;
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

public class AmgaleniaEntity extends Monster {
	/**
	 * Accessor for the synced skin value; defineId is tied to this class so its id slot comes
	 * after those Monster defines.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = SynchedEntityData.defineId(AmgaleniaEntity.class, EntityDataSerializers.INT);

	public AmgaleniaEntity(EntityType<AmgaleniaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0, and a saved mob without a "skin" key also reads back 0, since getInt
		// returns 0 for a missing key.
		builder.define(DATA_skin, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("skin", entityData.get(DATA_skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_skin, tag.getInt("skin"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the procedure sees the mob with vanilla spawn setup
		// already applied; the group data returned is the vanilla result, unchanged.
		AmgaleniaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
