/*
 * Returns the "size" double from the entity's persistent data, which reads as 0 when the key is
 * absent; null gives 0.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class MoltencupBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("size");
	}
}
