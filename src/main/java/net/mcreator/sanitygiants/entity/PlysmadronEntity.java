/*
 * Defines a hostile mob with two synced, saved integers, ANIM and backuphp, plus hooks for damage
 * and death. Every hurt call passes the height, the damage source and the entity to
 * PlysmadronEntityIsHurtProcedure. On death, the level and the entity go to
 * PlysmadronEntityDiesProcedure after the normal death handling.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.PlysmadronEntityDiesProcedure;
import net.mcreator.sanitygiants.procedures.PlysmadronEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlysmadronEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(PlysmadronEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_backuphp = SynchedEntityData.defineId(PlysmadronEntity.class, EntityDataSerializers.INT);

	public PlysmadronEntity(EntityType<PlysmadronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		// backuphp starts at 300 on a freshly created mob, but a saved tag without the key loads
		// it as 0.
		builder.define(DATA_backuphp, 300);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("ANIM", entityData.get(ANIM));
		tag.putInt("backuphp", entityData.get(DATA_backuphp));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(ANIM, tag.getInt("ANIM"));
		entityData.set(DATA_backuphp, tag.getInt("backuphp"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		// Runs whether or not super applied the damage, and the original result is returned
		// unchanged.
		PlysmadronEntityIsHurtProcedure.execute(getY(), source, this);
		return hurt;
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first so the normal death handling has finished before the procedure sees
		// the entity.
		super.die(source);
		PlysmadronEntityDiesProcedure.execute(level(), this);
	}
}
