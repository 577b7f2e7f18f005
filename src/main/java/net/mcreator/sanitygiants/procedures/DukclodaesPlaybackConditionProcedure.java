/*
 * Animation condition that plays while the entity's synced beam flag is set; any other entity type
 * yields false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.DukclodaesEntity;
import net.minecraft.world.entity.Entity;

public class DukclodaesPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DukclodaesEntity _datEntBool ? _datEntBool.getEntityData().get(DukclodaesEntity.DATA_beam) : false) == true);
	}
}
