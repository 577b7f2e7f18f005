/*
 * Client screen for GuidebookundeadcatagoryMenu with an empty background. It shows a single line
 * of text that UndeadplaguecatagoryValueProcedure builds from the menu's entity.
 */
package net.mcreator.sanitygiants.client.gui;

import net.mcreator.sanitygiants.procedures.UndeadplaguecatagoryValueProcedure;
import net.mcreator.sanitygiants.world.inventory.GuidebookundeadcatagoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookundeadcatagoryScreen extends AbstractContainerScreen<GuidebookundeadcatagoryMenu> {
	public GuidebookundeadcatagoryScreen(GuidebookundeadcatagoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default labels entirely. The line is drawn at 7,7 relative to the panel's
		// top-left corner, coloured by the given ARGB int, with no shadow.
		guiGraphics.drawString(font, UndeadplaguecatagoryValueProcedure.execute(menu.entity), 7, 7, -12829636, false);
	}
}
