/*
 * Condition that returns the saved insanity_theorem_fight flag from the map variables, so it is
 * true whenever that flag is set.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FinalFightITanomaliesProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SanityGiantsModVariables.MapVariables.get(world).insanity_theorem_fight);
	}
}
