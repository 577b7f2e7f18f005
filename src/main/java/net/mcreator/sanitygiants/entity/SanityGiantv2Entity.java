/*
 * Defines a tameable giant that cannot breed, with its behaviour driven by procedures fed from its
 * synced, saved values. Four values (fire_power, healing, minigun, vA) are registered with
 * defaults, written to the save tag and restored on load. Damage and right-clicks are handed to
 * procedures, and every base tick checks whether the owner has the Tanksettings menu open. On the
 * client, two animation states each follow their own playback condition.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.PowerslidermovesProcedure;
import net.mcreator.sanitygiants.procedures.SGv2aEntityIsHurtProcedure;
import net.mcreator.sanitygiants.procedures.SanitygiantV2RightClickedOnEntityProcedure;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.mcreator.sanitygiants.procedures.SanitygiantV2PlaybackConditionswimProcedure;
import net.mcreator.sanitygiants.procedures.SanitygiantV2minigunProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SanityGiantv2Entity extends TamableAnimal {
	public static final EntityDataAccessor<Integer> DATA_fire_power = SynchedEntityData.defineId(SanityGiantv2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_healing = SynchedEntityData.defineId(SanityGiantv2Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_minigun = SynchedEntityData.defineId(SanityGiantv2Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_vA = SynchedEntityData.defineId(SanityGiantv2Entity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SanityGiantv2Entity(EntityType<SanityGiantv2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All four start at zero or false, and a tag missing any key loads those same values.
		builder.define(DATA_fire_power, 0);
		builder.define(DATA_healing, 0);
		builder.define(DATA_minigun, false);
		builder.define(DATA_vA, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("fire_power", entityData.get(DATA_fire_power));
		tag.putInt("healing", entityData.get(DATA_healing));
		tag.putBoolean("minigun", entityData.get(DATA_minigun));
		tag.putInt("vA", entityData.get(DATA_vA));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_fire_power, tag.getInt("fire_power"));
		entityData.set(DATA_healing, tag.getInt("healing"));
		entityData.set(DATA_minigun, tag.getBoolean("minigun"));
		entityData.set(DATA_vA, tag.getInt("vA"));
	}

	/** The giant is not bred: it has no offspring and eats nothing. */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob partner) {
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		// Runs after super whether or not the damage applied, passing the position, the source and
		// the entity. The result from super is returned as is.
		SGv2aEntityIsHurtProcedure.execute(level(), getX(), getY(), getZ(), source, this);
		return hurt;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// super.mobInteract is not called, so only the procedure reacts to the click. The held
		// stack comes from whichever hand was used.
		SanitygiantV2RightClickedOnEntityProcedure.execute(level(), getX(), getY(), getZ(), this, sourceentity, sourceentity.getItemInHand(hand));
		// Returns SUCCESS on the client, so the hand swings, and CONSUME on the server, for every
		// click regardless of what the procedure did.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	/** While its owner has the Tanksettings menu open, the giant follows the menu's power slider. */
	@Override
	public void baseTick() {
		super.baseTick();
		// Both sides run this check. When getOwner yields null, for example because the owner is
		// not loaded, the procedure is skipped.
		if (getOwner() instanceof Player owner && owner.containerMenu instanceof TanksettingsMenu)
			PowerslidermovesProcedure.execute(owner, this);
	}

	@Override
	public void tick() {
		// Normal ticking comes first. Then, on the client only, each animation state is started or
		// stopped by its condition, with tickCount as the start time.
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(SanitygiantV2minigunProcedure.execute(this), tickCount);
			animationState1.animateWhen(SanitygiantV2PlaybackConditionswimProcedure.execute(this), tickCount);
		}
	}
}
