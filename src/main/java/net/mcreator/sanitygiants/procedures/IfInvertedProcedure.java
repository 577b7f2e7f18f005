/*
 * Returns the static darkside_bright flag as read at call time, with no entity needed.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;

public class IfInvertedProcedure {
	public static boolean execute() {
		if (SanityGiantsModVariables.darkside_bright == true) {
			return true;
		}
		return false;
	}
}
