// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED)
				.add(Attributes.SNEAKING_SPEED).add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(gameProfile.getName());
	}

	/** Shows the message in chat, or above the hotbar when overlay is set. */
	public void displayClientMessage(Component message, boolean overlay) {
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** A player's tick: an item in use, the cooldowns, then each held and worn stack ticks. */
	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		cooldowns.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}

	private final Inventory inventory = new Inventory(this);
	/** The menu open on this side, or null. */
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Sets null here; Minecraft returns to the inventory menu, never null.
		containerMenu = null;
	}

	/** The player touches each entity that its box meets, reaching a little further sideways. */
	@Override
	public void aiStep() {
		super.aiStep();
		for (net.minecraft.world.entity.Entity e : level().getEntitiesOfClass(net.minecraft.world.entity.Entity.class, getBoundingBox().inflate(1, 0.5, 1), e -> e != this))
			e.playerTouch(this);
	}

	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;

	/** Adds points, passing to the next levels as each fills up. */
	public void giveExperiencePoints(int points) {
		// Unclamped here; Minecraft clamps the total between zero and Integer.MAX_VALUE.
		totalExperience += points;
		experienceProgress += (float) points / getXpNeededForNextLevel();
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public int getXpNeededForNextLevel() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	/** A melee hit with the held item: the target takes the attack damage, then the item's hit hook runs. */
	public void attack(net.minecraft.world.entity.Entity target) {
		// Minecraft also adds crits, sweeps, knockback and cooldown scaling.
		if (target.hurt(new net.minecraft.world.damagesource.DamageSource(level().holderOrThrow(net.minecraft.world.damagesource.DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE))
				&& target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}
}
