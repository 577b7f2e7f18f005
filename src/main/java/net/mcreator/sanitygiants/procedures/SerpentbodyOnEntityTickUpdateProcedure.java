/*
 * On the server side, removes the entity from the world whenever this runs; on the client side it
 * does nothing.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;

public class SerpentbodyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
