/*
 * Takes no arguments and does nothing.
 */
package net.mcreator.sanitygiants.procedures;

public class Insanityshader1Procedure {
	public static void execute() {
	}
}
