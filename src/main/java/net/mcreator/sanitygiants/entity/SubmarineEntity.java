/*
 * Defines a hostile mob holding one synced, saved flag, lights, which this class itself never
 * reads or changes after loading.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SubmarineEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_lights = SynchedEntityData.defineId(SubmarineEntity.class, EntityDataSerializers.BOOLEAN);

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// lights starts false and is synced to clients; a saved tag without the key also loads it
		// as false.
		builder.define(DATA_lights, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Stored under "lights" so the flag survives the entity being unloaded and reloaded.
		tag.putBoolean("lights", entityData.get(DATA_lights));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_lights, tag.getBoolean("lights"));
	}
}
