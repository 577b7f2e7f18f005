/*
 * Returns a line of lore text chosen by the player's detail variable. Values 1 to 4 give
 * successive facts, and any other value, including 0, gives the final line about the reward.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.world.entity.Entity;

public class PlysmadroncatagoryValueProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string instead of any lore.
		if (entity == null)
			return "";
		if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 1) {
			return "plysmadron is an undead hydra";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 2) {
			return "it has 5 heads." + "a main and 4 subs.";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 3) {
			return "the main head shoots out plasmaballs" + "\n" + "while the other four are bashers." + "ripping off flesh.";
		} else if ((entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES)).detail == 4) {
			return "It has a connection to extinction," + "preventing it from falliong into the void";
		}
		return "the plysmadrons death give you the heart which can wipe out crowds";
	}
}
