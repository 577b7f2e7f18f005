/*
 * Tests whether an Amgalenia entity's synced skin value equals 1; any other entity type reads as
 * 0, giving false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.AmgaleniaEntity;
import net.minecraft.world.entity.Entity;

public class Amgalenia1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fallback of 0 never matches 1, so only an Amgalenia entity with skin 1 passes.
		return (entity instanceof AmgaleniaEntity _datEntI ? _datEntI.getEntityData().get(AmgaleniaEntity.DATA_skin) : 0) == 1;
	}
}
