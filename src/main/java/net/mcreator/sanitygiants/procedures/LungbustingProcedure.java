/*
 * Takes no input and runs no code, so calling it changes nothing.
 */
package net.mcreator.sanitygiants.procedures;

public class LungbustingProcedure {
	public static void execute() {
	}
}
