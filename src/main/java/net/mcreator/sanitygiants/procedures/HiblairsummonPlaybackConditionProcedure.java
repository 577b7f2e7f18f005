package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.HyblairEntity;
import net.minecraft.world.entity.Entity;

/**
 * Animation condition that plays while a Hyblair entity's synced summon flag is set; any other
 * entity type yields false.
 */
public class HiblairsummonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HyblairEntity _datEntBool ? _datEntBool.getEntityData().get(HyblairEntity.DATA_summon) : false) == true);
	}
}
