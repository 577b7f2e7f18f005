/*
 * Reports whether the entity is a PlaguemournedEntity whose synced flying flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.PlaguemournedEntity;
import net.minecraft.world.entity.Entity;

public class TheplaguedundeadPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PlaguemournedEntity _datEntL0 && _datEntL0.getEntityData().get(PlaguemournedEntity.DATA_flying);
	}
}
