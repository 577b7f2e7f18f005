/*
 * Hostile melee mob that hunts players and keeps six synced values (ANIM, phase, theme, gas, shots
 * and lazer), each mirrored to NBT under a matching key. Every base tick the client first
 * refreshes five animation states, one procedure each, then both client and server call a tick
 * procedure that receives the level, the position and the mob. Phase starts at 1 and shots at 10;
 * every other value starts at zero or false.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.HydroCuprocylopseOnEntityTickUpdateProcedure;
import net.mcreator.sanitygiants.procedures.HydroCuprocylopsePhase1animationProcedure;
import net.mcreator.sanitygiants.procedures.HydroCuprocylopselazerConditionProcedure;
import net.mcreator.sanitygiants.procedures.HydroCuproimmobileProcedure;
import net.mcreator.sanitygiants.procedures.HydroCuprophase2Procedure;
import net.mcreator.sanitygiants.procedures.HydroCuprophase3Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydroCuprocylopseEntity extends Monster {
	/**
	 * Unlike the other accessors this one has no DATA_ prefix, and it is saved under the
	 * upper-case key "ANIM".
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_theme = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_gas = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_shots = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_lazer = SynchedEntityData.defineId(HydroCuprocylopseEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public HydroCuprocylopseEntity(EntityType<HydroCuprocylopseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
		// Starts at 1, but a saved mob lacking a "phase" key reads back 0, since getInt returns 0
		// for a missing key, so a fresh mob and a reloaded one can differ.
		builder.define(DATA_phase, 1);
		builder.define(DATA_theme, 0);
		builder.define(DATA_gas, false);
		// Same caveat: a fresh mob has 10 shots, while one loaded from NBT without "shots" gets 0.
		builder.define(DATA_shots, 10);
		builder.define(DATA_lazer, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("ANIM", entityData.get(ANIM));
		tag.putInt("phase", entityData.get(DATA_phase));
		tag.putInt("theme", entityData.get(DATA_theme));
		tag.putBoolean("gas", entityData.get(DATA_gas));
		tag.putInt("shots", entityData.get(DATA_shots));
		tag.putBoolean("lazer", entityData.get(DATA_lazer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(ANIM, tag.getInt("ANIM"));
		entityData.set(DATA_phase, tag.getInt("phase"));
		entityData.set(DATA_theme, tag.getInt("theme"));
		entityData.set(DATA_gas, tag.getBoolean("gas"));
		entityData.set(DATA_shots, tag.getInt("shots"));
		entityData.set(DATA_lazer, tag.getBoolean("lazer"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The five states are started or stopped independently on the client, so several can play
		// at once when more than one procedure returns true.
		if (level().isClientSide()) {
			animationState0.animateWhen(HydroCuprocylopsePhase1animationProcedure.execute(this), tickCount);
			animationState1.animateWhen(HydroCuprophase2Procedure.execute(this), tickCount);
			animationState2.animateWhen(HydroCuprophase3Procedure.execute(this), tickCount);
			animationState3.animateWhen(HydroCuprocylopselazerConditionProcedure.execute(this), tickCount);
			animationState4.animateWhen(HydroCuproimmobileProcedure.execute(this), tickCount);
		}
		// Outside the client branch, so this procedure runs on both logical sides each base tick,
		// always after the animations are refreshed.
		HydroCuprocylopseOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times base speed and stops pursuing when the target is out of sight, while
		// the target goal below picks players even without line of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
