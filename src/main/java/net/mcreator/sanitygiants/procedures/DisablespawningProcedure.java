/*
 * Sets the world's mob-spawning game rule from a state in the player's open menu, then puts the
 * heart item on a cooldown so the rule can't be changed again at once.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class DisablespawningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player passes this check as if it had no cooldown, so spawning is switched on and
		// no cooldown is added.
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(SanityGiantsModItems.HEARTOFEXCTINCTION.get()) : false))) {
			// Spawning is turned off only when the menu's "exctinction" state for element 1 is
			// true; with no such menu, or an unset state, it is turned on.
			world.getLevelData().getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING).set(!(entity instanceof Player _plr && _plr.containerMenu instanceof SanityGiantsModMenus.MenuAccessor _menu
					&& _menu.getMenuState(1, "exctinction", false)), world.getServer());
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(SanityGiantsModItems.HEARTOFEXCTINCTION.get(), 7000);
		}
	}
}
