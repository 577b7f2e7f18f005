// Stand-in for NeoForge's net.neoforged.neoforge.attachment.AttachmentInternals: copies a player's
// attachments to the player that replaces it on respawn.
package net.neoforged.neoforge.attachment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentInternals {
	/** The serializable attachments are copied; after a death only those copied on death. */
	@SuppressWarnings("unchecked")
	public static void copyEntityAttachments(Entity from, Entity to, boolean isDeath) {
		((AttachmentHolder) from).attachments.forEach((type, value) -> {
			if (type.serializable && (!isDeath || type.copyOnDeath))
				((INBTSerializable<CompoundTag>) to.getData(type)).deserializeNBT(to.registryAccess(), ((INBTSerializable<CompoundTag>) value).serializeNBT(from.registryAccess()));
		});
	}
}
