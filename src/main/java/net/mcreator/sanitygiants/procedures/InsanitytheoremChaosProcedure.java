/*
 * Returns the static minded_chaos flag as read at call time.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.network.SanityGiantsModVariables;

public class InsanitytheoremChaosProcedure {
	public static boolean execute() {
		if (SanityGiantsModVariables.minded_chaos == true) {
			return true;
		}
		return false;
	}
}
