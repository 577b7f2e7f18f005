/*
 * Defines a hostile mob with one synced, saved float, size, and on every base tick hands itself,
 * its level and its position to VacuumpointOnEntityTickUpdateProcedure.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.VacuumpointOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VacuumpointEntity extends Monster {
	public static final EntityDataAccessor<Float> DATA_size = SynchedEntityData.defineId(VacuumpointEntity.class, EntityDataSerializers.FLOAT);

	public VacuumpointEntity(EntityType<VacuumpointEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// size starts at 1 on a new mob, but a saved tag lacking the key loads 0 instead.
		builder.define(DATA_size, 1f);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putFloat("size", entityData.get(DATA_size));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_size, tag.getFloat("size"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both sides, so the procedure receives client and server calls each
		// tick, after the normal base ticking.
		VacuumpointOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
