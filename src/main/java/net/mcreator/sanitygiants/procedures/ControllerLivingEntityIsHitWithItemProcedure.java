/*
 * Records the struck entity's UUID string in the attacker's player variables and marks them for
 * syncing, so the held-item tick procedure steers that entity.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;

public class ControllerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		(sourceentity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).controlled = entity.getStringUUID();
		(sourceentity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
