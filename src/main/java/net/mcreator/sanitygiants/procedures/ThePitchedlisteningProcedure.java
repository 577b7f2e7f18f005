/*
 * Reports whether the entity is a ThePitchedEntity with its synced listening flag set; null or any
 * other entity gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.ThePitchedEntity;
import net.minecraft.world.entity.Entity;

public class ThePitchedlisteningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ThePitchedEntity _datEntL0 && _datEntL0.getEntityData().get(ThePitchedEntity.DATA_listening);
	}
}
