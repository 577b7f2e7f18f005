// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: how an item is held while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks the game's SPEAR, CROSSBOW and other animations.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
