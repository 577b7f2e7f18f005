/*
 * True while the entity moves up or down in water or a bubble column; null gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class Verticle_swimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().y() != 0 && entity.isInWaterOrBubble();
	}
}
