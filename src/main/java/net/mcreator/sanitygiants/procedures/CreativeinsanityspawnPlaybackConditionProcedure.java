/*
 * Holds only an empty execute method that takes no arguments and does nothing.
 */
package net.mcreator.sanitygiants.procedures;

public class CreativeinsanityspawnPlaybackConditionProcedure {
	public static void execute(){
	}
}
