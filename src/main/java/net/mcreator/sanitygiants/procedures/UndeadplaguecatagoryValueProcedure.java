/*
 * Picks a line of undead plague lore text by the player's detail value. Values 1 to 4 each give
 * their own text, any other value falls through to a default line, and a null entity gives an
 * empty string.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;

public class UndeadplaguecatagoryValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 1) {
			return "the undead plague is a skeleton wearing old skin";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 2) {
			return "it can pocess the undead to follow";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 3) {
			return "it was an idol for the goddess hel\nas hel was trapped on the top of world";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 4) {
			return "it was an idol for the goddess hel\nbecause hel was trapped on the top of world";
		}
		// Reached for detail 0, for negative values and for anything above 4.
		return "it was an idol for the goddess hel\nfor hel was trapped on the top of world";
	}
}
