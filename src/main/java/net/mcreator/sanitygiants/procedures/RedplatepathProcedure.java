/*
 * Marks the world as started, selects red plate path 1 in the shared map variables and closes the
 * player's open screen.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedplatepathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SanityGiantsModVariables.MapVariables.get(world).started = true;
		SanityGiantsModVariables.MapVariables.get(world).redplate_path = 1;
		// The sync flag must follow the field writes so that clients receive the new values.
		SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
