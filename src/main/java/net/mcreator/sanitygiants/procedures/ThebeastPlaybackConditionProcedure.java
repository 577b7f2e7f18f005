/*
 * Gives true when the entity is nearly still horizontally, its calm value is not negative and it
 * is not aggressive.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.ThebeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ThebeastPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A squared horizontal speed of 0.001 is about 0.032 blocks per tick. An entity other than
		// ThebeastEntity counts as calm 0 and passes that test.
		return (entity != null && entity.getDeltaMovement().horizontalDistanceSqr() <= 0.001)
				&& (entity instanceof ThebeastEntity _datEntI ? _datEntI.getEntityData().get(ThebeastEntity.DATA_calm) : 0) >= 0
				&& !(entity instanceof Mob _mobEnt2 && _mobEnt2.isAggressive());
	}
}
