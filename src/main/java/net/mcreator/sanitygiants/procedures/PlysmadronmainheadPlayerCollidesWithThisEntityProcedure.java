/*
 * Makes the colliding entity ride the head, then schedules a server task 40 ticks later, about two
 * seconds, that dismounts it.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlysmadronmainheadPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
		SanityGiantsMod.queueServerWork(40, () -> {
			// stopRiding dismounts the entity from whatever it is riding at that moment, which
			// need not be this head.
			sourceentity.stopRiding();
		});
	}
}
