/*
 * Lowers the entity's sanity attribute base by 1 on each call. Once the base is -5 or lower, it
 * sends a "time is up" action-bar message and turns off natural regeneration.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class InsanityEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// An entity without the sanity attribute is left unchanged and reads as 0 below, so it
		// never reaches the threshold. Starting at 0, the fifth call brings it to -5 and triggers
		// it.
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY))
			_livingEntity21.getAttribute(SanityGiantsModAttributes.SANITY)
					.setBaseValue((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY)
							? _livingEntity22.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue()
							: 0) - 1);
		if (((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY))
				? _livingEntity23.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue()
				: 0) <= -5) {
			// The same overlay message is sent 30 times in one call, and only player entities on
			// the server receive it.
			for (int index0 = 0; index0 < 30; index0++) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("time is up"), true);
				}
			}
			// The game rule is shared by the whole world, not just this entity.
			world.getLevelData().getGameRules().getRule(GameRules.RULE_NATURAL_REGENERATION).set(false, world.getServer());
		}
	}
}
