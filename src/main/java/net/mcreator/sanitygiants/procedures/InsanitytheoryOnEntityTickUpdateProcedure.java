/*
 * Takes no arguments and does nothing.
 */
package net.mcreator.sanitygiants.procedures;

public class InsanitytheoryOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
