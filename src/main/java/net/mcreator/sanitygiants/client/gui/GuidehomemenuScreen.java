/*
 * Client screen for GuidehomemenuMenu with no background and two buttons. Pressing a button sends
 * a GuidehomemenuButtonMessage carrying its index to the server: 0 for "Plysmadron" and 1 for
 * "Undead plague".
 */
package net.mcreator.sanitygiants.client.gui;

import net.mcreator.sanitygiants.network.GuidehomemenuButtonMessage;
import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuidehomemenuScreen extends AbstractContainerScreen<GuidehomemenuMenu> {
	public GuidehomemenuScreen(GuidehomemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below are offset from, so it
		// must run first.
		super.init();
		addRenderableWidget(Button.builder(Component.literal("Plysmadron"), e -> PacketDistributor.sendToServer(new GuidehomemenuButtonMessage(0))).bounds(leftPos + 8, topPos + 30, 160, 20).build());
		// Same 160 by 20 size as the first button and 30 pixels lower, so the first spans y 30 to
		// 50 and this one starts at 60, leaving a 10-pixel gap.
		addRenderableWidget(Button.builder(Component.literal("Undead plague"), e -> PacketDistributor.sendToServer(new GuidehomemenuButtonMessage(1))).bounds(leftPos + 8, topPos + 60, 160, 20).build());
	}
}
