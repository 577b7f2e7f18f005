/*
 * Returns true and stores entity_sleep as true unless the world is a Level and it is daytime, in
 * which case both are false. An accessor that is not a Level counts as night.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SleeptimeProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl ? _lvl.isDay() : false) {
			SanityGiantsModVariables.WorldVariables.get(world).entity_sleep = false;
			// Flags the changed world variable so the new value is synced.
			SanityGiantsModVariables.WorldVariables.get(world).markSyncDirty();
			return false;
		} else {
			SanityGiantsModVariables.WorldVariables.get(world).entity_sleep = true;
			SanityGiantsModVariables.WorldVariables.get(world).markSyncDirty();
			return true;
		}
	}
}
