/*
 * Condition that is true when the saved huntmate_attitude is below -2, so -3 passes and -2 fails,
 * and beastman_impression contains the stored name.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HuntmatehatesProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((SanityGiantsModVariables.MapVariables.get(world).huntmate_attitude) < -2
				&& (SanityGiantsModVariables.MapVariables.get(world).beastman_impression).contains(SanityGiantsModVariables.MapVariables.get(world).name));
	}
}
