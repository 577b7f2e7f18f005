// Stand-in for Minecraft's net.minecraft.world.MenuProvider: a menu to open, with its title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();

	/** Whether the client closes the screen it shows before the new one opens. */
	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
