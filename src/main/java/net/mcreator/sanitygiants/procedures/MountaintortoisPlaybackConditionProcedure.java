/*
 * XORs "not day" with thundering: true at night without thunder or by day with thunder; a
 * non-Level world counts as not day.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MountaintortoisPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl0 && _lvl0.isDay()) ^ world.getLevelData().isThundering();
	}
}
