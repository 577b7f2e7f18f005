// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with health,
// attributes and effects, that can be hurt and die.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import java.util.EnumMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected float lastHurt;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.OXYGEN_BONUS).add(Attributes.BURNING_TIME)
				.add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.ATTACK_KNOCKBACK).add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED).add(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/** The attributes' base values are saved with the entity. */
	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.put("attributes", attributes.save());
	}

	/**
	 * Health and active effects are neither saved nor read here, while the game's LivingEntity
	 * stores both.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		attributes.load(tag.getCompound("attributes"));
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	/**
	 * Damage while still invulnerable from the last hit only deals what exceeds that hit. Each
	 * active effect hears of the hit; at no health the entity dies, and is removed unless its death
	 * brought it back (the stand-in skips the death animation's ticks).
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (source.getEntity() instanceof LivingEntity)
			lastHurtByMobTimestamp = tickCount;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			effect.getEffect().value().onMobHurt(this, effect.getAmplifier(), source, amount);
		if (isDeadOrDying()) {
			die(source);
			if (isDeadOrDying())
				remove(RemovalReason.KILLED);
		}
		return true;
	}

	/**
	 * Damage goes straight to health here, whereas the game's actuallyHurt first takes off armour,
	 * protection and absorption.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		setHealth(health - amount);
	}

	/**
	 * Empty in this stub, so nothing drops and no death event is posted, unlike the game's die.
	 */
	public void die(DamageSource source) {
	}

	@Override
	public void remove(RemovalReason reason) {
		if (!isRemoved())
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				effect.getEffect().value().onMobRemoved(this, effect.getAmplifier(), reason);
		super.remove(reason);
	}

	@Override
	public void tick() {
		// This tick never calls updatingUsingItem, unlike the game's, so a started use only
		// advances when that method is called elsewhere.
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
		detectEquipmentUpdates();
		aiStep();
	}

	private final Map<EquipmentSlot, ItemAttributeModifiers> worn = new EnumMap<>(EquipmentSlot.class);

	/** The stacks in the equipment slots give their attribute modifiers while they are there. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemAttributeModifiers now = getItemBySlot(slot).getAttributeModifiers(), old = worn.put(slot, now);
			if (!now.equals(old)) {
				if (old != null)
					old.forEach(slot, (a, m) -> {
						if (attributes.hasAttribute(a))
							getAttribute(a).removeModifier(m.id());
					});
				now.forEach(slot, (a, m) -> {
					if (attributes.hasAttribute(a))
						getAttribute(a).addOrUpdateTransientModifier(m);
				});
			}
		}
	}

	public void aiStep() {
	}

	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public int getLastHurtMobTimestamp() {
		return lastHurtMobTimestamp;
	}

	public void setLastHurtMob(Entity entity) {
		lastHurtMobTimestamp = tickCount;
	}

	public void jumpFromGround() {
		Vec3 v = getDeltaMovement();
		// The game computes the jump from the jump strength attribute, the block's jump factor and
		// a sprint boost; here the upward speed is always 0.42.
		setDeltaMovement(new Vec3(v.x, 0.42, v.z));
	}

	protected void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && !level().isClientSide() && activeEffects.get(effect.getEffect()) == effect) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
				removeEffect(effect.getEffect());
			}
	}

	/** A new effect starts; a longer or stronger one replaces the effect already there. */
	public boolean addEffect(MobEffectInstance effect) {
		// NeoForge posts the Applicable and Added effect events here and merges a replaced effect
		// into the old instance; this stub posts neither and simply swaps the instance.
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && old.getAmplifier() > effect.getAmplifier() || old != null && old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * No cancellable Remove effect event is posted here, unlike NeoForge.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		removed.getEffect().value().removeAttributeModifiers(attributes);
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
		return true;
	}

	/** Clears the effects that this cure cures. */
	public boolean removeEffectsCuredBy(EffectCure cure) {
		List<Holder<MobEffect>> cured = new ArrayList<>();
		activeEffects.forEach((effect, instance) -> {
			if (instance.getCures().contains(cure))
				cured.add(effect);
		});
		cured.forEach(this::removeEffect);
		return !cured.isEmpty();
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Starts using the stack in that hand; the use finishes when its use duration has ticked out. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** One tick of use: at the end of its duration the item's use finishes (finishUsingItem). */
	protected void updatingUsingItem() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.EMPTY;
			if (!level().isClientSide())
				stack.finishUsingItem(level(), this);
		}
	}

	/** The arm swings; the held item's swing hook may cancel it. */
	public void swing(InteractionHand hand) {
		// Here swinging is set before the hook runs and the hook's result is ignored; in NeoForge
		// a hook that returns true stops the swing.
		swinging = true;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.onEntitySwing(this, hand);
	}

	public boolean swinging;
	public boolean isBaby() {
		return false;
	}
}
