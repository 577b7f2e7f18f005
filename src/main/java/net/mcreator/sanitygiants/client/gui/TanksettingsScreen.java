/*
 * Client screen that keeps one slider in step with menu state held by TanksettingsMenu. Moving the
 * slider sends its value through the menu, and updates arriving through updateMenuState move the
 * slider. A flag stops the incoming path from feeding back into the outgoing one.
 */
package net.mcreator.sanitygiants.client.gui;

import net.mcreator.sanitygiants.init.SanityGiantsModScreens;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

/** The giant tank's settings: the slider "power", whose value the menu keeps on both sides. */
public class TanksettingsScreen extends AbstractContainerScreen<TanksettingsMenu> implements SanityGiantsModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive;
	ExtendedSlider power;

	public TanksettingsScreen(TanksettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set only while an incoming value is applied, so applyValue, which the slider
		// calls when its value changes, does not send that value back.
		menuStateUpdateActive = true;
		// Only a type-2 update named "power" with a numeric state is applied; anything else is
		// ignored. power is assigned in init, so this relies on init having run.
		if (elementType == 2 && name.equals("power") && elementState instanceof Number n)
			power.setValue(n.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	public void init() {
		super.init();
		// Slider from 0 to 10 in steps of 1 with no decimals, starting from the value the menu
		// reports for "power".
		power = addRenderableWidget(new ExtendedSlider(leftPos + 38, topPos + 70, 100, 20, Component.literal("Power: "), Component.empty(), 0, 10, menu.getMenuState(2, "power", 0.0), 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(menu.entity, 2, "power", getValue(), false);
			}
		});
	}
}
