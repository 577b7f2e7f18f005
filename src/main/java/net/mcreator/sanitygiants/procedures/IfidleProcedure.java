package net.mcreator.sanitygiants.procedures;

/**
 * Always returns true; the false branch is never reached.
 */
public class IfidleProcedure {
	public static boolean execute() {
		if (true) {
			return true;
		}
		return false;
	}
}
