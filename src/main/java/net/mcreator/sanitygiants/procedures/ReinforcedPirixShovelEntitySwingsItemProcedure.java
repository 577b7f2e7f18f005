/*
 * Holds an empty procedure, so calling it has no effect.
 */
package net.mcreator.sanitygiants.procedures;

public class ReinforcedPirixShovelEntitySwingsItemProcedure {
	public static void execute() {
	}
}
