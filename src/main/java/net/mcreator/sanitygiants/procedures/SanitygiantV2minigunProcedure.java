/*
 * Reports whether an entity is a SanityGiantv2Entity with its synced minigun flag set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.minecraft.world.entity.Entity;

public class SanitygiantV2minigunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SanityGiantv2Entity _datEntL0 && _datEntL0.getEntityData().get(SanityGiantv2Entity.DATA_minigun)) == true;
	}
}
