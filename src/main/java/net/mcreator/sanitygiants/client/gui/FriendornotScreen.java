/*
 * Client screen for FriendornotMenu that draws no background of its own. renderBg is empty, so
 * only what the base container screen renders appears, such as slots and its default title and
 * inventory labels.
 */
package net.mcreator.sanitygiants.client.gui;

import net.mcreator.sanitygiants.world.inventory.FriendornotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FriendornotScreen extends AbstractContainerScreen<FriendornotMenu> {
	public FriendornotScreen(FriendornotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
