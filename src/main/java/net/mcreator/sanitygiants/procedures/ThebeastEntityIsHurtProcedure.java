/*
 * Each time the beast is hurt, lowers the world-wide huntmate attitude by 0.5 and marks the map
 * variables for syncing.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThebeastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude = SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude - 0.5;
		SanityGiantsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
