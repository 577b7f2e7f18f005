/*
 * Gives the vacuum point's render scale straight from its synced size value; any other entity, or
 * null, gives 0.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.VacuumpointEntity;
import net.minecraft.world.entity.Entity;

public class VacuumpointModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof VacuumpointEntity _datEntI ? _datEntI.getEntityData().get(VacuumpointEntity.DATA_size) : 0;
	}
}
