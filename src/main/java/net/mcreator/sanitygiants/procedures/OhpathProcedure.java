/*
 * Sets three world-wide map variables (started to true, name to "Oh", Oh_path to 1), marks them
 * sync-dirty, then closes the player's open container. A null entity returns before anything is
 * changed.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OhpathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SanityGiantsModVariables.MapVariables.get(world).started = true;
		SanityGiantsModVariables.MapVariables.get(world).name = "Oh";
		SanityGiantsModVariables.MapVariables.get(world).Oh_path = 1;
		SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
