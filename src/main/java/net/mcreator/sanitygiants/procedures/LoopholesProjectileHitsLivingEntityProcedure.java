/*
 * Doubles the hit entity's current velocity on every axis, then makes it jump if it is a player;
 * null returns early.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LoopholesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(entity.getDeltaMovement().scale(2));
		if (entity instanceof Player _plr)
			_plr.jumpFromGround();
	}
}
