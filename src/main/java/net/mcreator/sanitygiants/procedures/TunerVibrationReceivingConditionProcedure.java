/*
 * Allows the tuner to receive vibrations while the world's tuner_reflux stays below 10, so 9.9
 * passes and 10 blocks.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TunerVibrationReceivingConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return SanityGiantsModVariables.WorldVariables.get(world).tuner_reflux < 10;
	}
}
