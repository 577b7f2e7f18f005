/*
 * Forwards the world and coordinates unchanged to SpewertriggeredProcedure, so this trigger
 * behaves the same as that procedure.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpewerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SpewertriggeredProcedure.execute(world, x, y, z);
	}
}
