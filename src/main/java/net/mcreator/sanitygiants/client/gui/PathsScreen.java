/*
 * Client screen for PathsMenu with no background and two buttons. Each button sends a
 * PathsButtonMessage to the server, index 0 for "Oh" and 1 for "Red plate".
 */
package net.mcreator.sanitygiants.client.gui;

import net.mcreator.sanitygiants.network.PathsButtonMessage;
import net.mcreator.sanitygiants.world.inventory.PathsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class PathsScreen extends AbstractContainerScreen<PathsMenu> {
	public PathsScreen(PathsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The two 76-wide buttons share one row 40 pixels down. The first spans x 8 to 84 and the
		// second 92 to 168, leaving an 8-pixel gap. super.init above supplies the leftPos and
		// topPos offsets.
		addRenderableWidget(Button.builder(Component.literal("Oh"), e -> PacketDistributor.sendToServer(new PathsButtonMessage(0))).bounds(leftPos + 8, topPos + 40, 76, 20).build());
		addRenderableWidget(Button.builder(Component.literal("Red plate"), e -> PacketDistributor.sendToServer(new PathsButtonMessage(1))).bounds(leftPos + 92, topPos + 40, 76, 20).build());
	}
}
