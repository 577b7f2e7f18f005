/*
 * Hostile mob with two synced flags, controlled and beam, saved to NBT under those keys, and one
 * client animation. Right-clicking it hands the held item to a procedure, and on the server
 * another procedure decides each tick whether to force a small upward velocity. The two branches
 * in tick never both run: animation only on the client, lift only on the server.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.DukclodaesRightclickedOnEntityProcedure;
import net.mcreator.sanitygiants.procedures.DuckclodaesfloatconditionProcedure;
import net.mcreator.sanitygiants.procedures.DukclodaesPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DukclodaesEntity extends Monster {
	/**
	 * Synced so client code can read it; both flags start false and read back false when missing
	 * from saved NBT.
	 */
	public static final EntityDataAccessor<Boolean> DATA_controlled = SynchedEntityData.defineId(DukclodaesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_beam = SynchedEntityData.defineId(DukclodaesEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public DukclodaesEntity(EntityType<DukclodaesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_controlled, false);
		builder.define(DATA_beam, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("controlled", entityData.get(DATA_controlled));
		tag.putBoolean("beam", entityData.get(DATA_beam));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_controlled, tag.getBoolean("controlled"));
		entityData.set(DATA_beam, tag.getBoolean("beam"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Every interaction, with either hand and even with an empty stack, goes to the procedure;
		// the inherited mobInteract is never called.
		DukclodaesRightclickedOnEntityProcedure.execute(this, sourceentity.getItemInHand(hand));
		// Reports SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			animationState0.animateWhen(DukclodaesPlaybackConditionProcedure.execute(this), tickCount);
		else if (DuckclodaesfloatconditionProcedure.execute(level(), this))
			setDeltaMovement(new Vec3(getDeltaMovement().x, 0.1, getDeltaMovement().z));
	}
}
