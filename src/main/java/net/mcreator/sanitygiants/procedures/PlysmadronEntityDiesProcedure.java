/*
 * Handles death by stopping the mob's AI, holding it at 1 health and switching its synced
 * animation value, then keeping it in the world for 125 ticks before the server discards it.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.entity.PlysmadronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PlysmadronEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob)
			((Mob) entity).setNoAi(true);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.setHealth((float) 1);
		// ANIM is written twice in a row, so 5 is the value left in the entity data when this call
		// ends.
		if (entity instanceof PlysmadronEntity _datEntS)
			_datEntS.getEntityData().set(PlysmadronEntity.ANIM, 1000);
		if (entity instanceof PlysmadronEntity _datEntS)
			_datEntS.getEntityData().set(PlysmadronEntity.ANIM, 5);
		// Sets the damage-immunity counter to the same 125 ticks as the discard delay below.
		entity.invulnerableTime = 125;
		SanityGiantsMod.queueServerWork(125, () -> {
			// The client-side check limits the discard to the server, which owns entity removal.
			if (!(entity.level().isClientSide())) {
				entity.discard();
			}
		});
	}
}
