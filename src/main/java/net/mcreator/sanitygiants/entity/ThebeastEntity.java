/*
 * Defines a hostile mob with a synced, saved calm counter whose hunting of players is switched on
 * and off by HuntmatehatesProcedure. It melee-attacks its target, and it seeks the nearest player
 * only while that procedure, given the level, returns true. Damage, right-clicks and every base
 * tick are handed to procedures. On the client, animationState0 follows
 * ThebeastPlaybackConditionProcedure.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.HuntmatehatesProcedure;
import net.mcreator.sanitygiants.procedures.ThebeastEntityIsHurtProcedure;
import net.mcreator.sanitygiants.procedures.ThebeastOnEntityTickUpdateProcedure;
import net.mcreator.sanitygiants.procedures.ThebeastRightclickedOnEntityProcedure;
import net.mcreator.sanitygiants.procedures.ThebeastPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThebeastEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_calm = SynchedEntityData.defineId(ThebeastEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ThebeastEntity(EntityType<ThebeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// calm starts at 0, which is also what a saved tag without the key loads.
		builder.define(DATA_calm, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("calm", entityData.get(DATA_calm));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_calm, tag.getInt("calm"));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		// Only the level is passed, not the entity or the damage, and it runs whether or not super
		// applied the hit.
		ThebeastEntityIsHurtProcedure.execute(level());
		return hurt;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (level().isClientSide())
			animationState0.animateWhen(ThebeastPlaybackConditionProcedure.execute(this), tickCount);
		// Runs on both sides every tick, after the client-only animation update.
		ThebeastOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result of super is discarded; after the procedure runs, the click always reports
		// sidedSuccess.
		super.mobInteract(sourceentity, hand);
		ThebeastRightclickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity);
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	protected void registerGoals() {
		// A priority-1 melee attack at 1.2 times base speed.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				// Because both canUse and canContinueToUse are gated, a hunt already in progress
				// stops, which clears the target, as soon as the procedure returns false.
				return super.canUse() && HuntmatehatesProcedure.execute(level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && HuntmatehatesProcedure.execute(level());
			}
		});
	}
}
