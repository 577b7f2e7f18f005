/*
 * Reports whether the entity is a SubmarineEntity whose synced lights flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarinelightsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SubmarineEntity _datEntL0 && _datEntL0.getEntityData().get(SubmarineEntity.DATA_lights);
	}
}
