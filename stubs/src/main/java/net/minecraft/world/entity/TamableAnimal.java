// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: an animal that a player can
// tame and that then has that player as its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		// Tameness follows the owner here; Minecraft keeps a separate tame flag.
		return ownerUUID != null;
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	/** The owner, if it is in the same level. */
	@Nullable
	public LivingEntity getOwner() {
		for (Entity e : level().getAllEntities())
			if (e instanceof LivingEntity owner && e.getUUID().equals(ownerUUID))
				return owner;
		return null;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putUUID("Owner", ownerUUID);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.contains("Owner") ? tag.getUUID("Owner") : null;
	}
}
