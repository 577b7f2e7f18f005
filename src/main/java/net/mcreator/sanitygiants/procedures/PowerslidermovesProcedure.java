/*
 * Writes the player's open mod menu value named power into the SanityGiantv2 entity's healing
 * data, truncated to an int. For example, 3.7 becomes 3, and 0 is written when the entity is not a
 * player or has no such menu open.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.entity.SanityGiantv2Entity;
import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PowerslidermovesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SanityGiantv2Entity _datEntSetI)
			_datEntSetI.getEntityData().set(SanityGiantv2Entity.DATA_healing,
					(int) (entity instanceof Player _plr ? _plr.containerMenu instanceof SanityGiantsModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "power", 0.0) : 0 : 0));
	}
}
