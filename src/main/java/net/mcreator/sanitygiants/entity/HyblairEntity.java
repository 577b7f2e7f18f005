package net.mcreator.sanitygiants.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HyblairEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_spin = SynchedEntityData.defineId(HyblairEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_summon = SynchedEntityData.defineId(HyblairEntity.class, EntityDataSerializers.BOOLEAN);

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
		tag.putBoolean("spin", entityData.get(DATA_spin));
		tag.putBoolean("summon", entityData.get(DATA_summon));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_spin, tag.getBoolean("spin"));
		entityData.set(DATA_summon, tag.getBoolean("summon"));
	}
}
