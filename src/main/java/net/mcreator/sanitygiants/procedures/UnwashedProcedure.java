/*
 * On the last tick of each in-game day, a player who has not washed gets 0.1 more unsanitary, and
 * the new total is then added to the base value of their sanity attribute.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnwashedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires on the last tick of each day (dayTime 23999 of every 24000) while the player has not washed.
		if (world.dayTime() % 24000 == 23999 && !(entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).washed) {
			{
				SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
				_vars.unsanitary = (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).unsanitary + 0.1;
				_vars.markSyncDirty();
			}
			// The whole running total is added, not just the 0.1 step, so the penalty compounds:
			// over three unwashed days the base rises by 0.1, 0.2 and 0.3, which is 0.6 in all.
			// Entities without the attribute only have the counter raised.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY))
				_livingEntity.getAttribute(SanityGiantsModAttributes.SANITY).setBaseValue((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livingEntity22.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0)
						+ (entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).unsanitary);
		}
	}
}
