/*
 * Takes no arguments and runs no code, so calling it changes nothing.
 */
package net.mcreator.sanitygiants.procedures;

public class MoltencupOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
