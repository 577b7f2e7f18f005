/*
 * Returns the InsanitytheoryEntity DATA_death flag; other entity types and null give false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.InsanitytheoryEntity;
import net.minecraft.world.entity.Entity;

public class InsanitytheoryPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity instanceof InsanitytheoryEntity _datEntL0) ? _datEntL0.getEntityData().get(InsanitytheoryEntity.DATA_death) : false) == true) {
			return true;
		}
		return false;
	}
}
