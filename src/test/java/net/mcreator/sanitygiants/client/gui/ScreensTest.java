/*
 * Drives mod screens through the client. Each test opens a menu for the player at BlockPos.ZERO,
 * then presses buttons or moves sliders on mc.screen. It then checks the map variables, player
 * variables or menu state that those widgets change. open must run before press or shown, because
 * both read mc.screen. shown writes the detail player variable, marks it for sync and ticks the
 * server once, so the screen has the new value before it renders.
 */
package net.mcreator.sanitygiants.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.mcreator.sanitygiants.world.inventory.PathsMenu;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuConstructor;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

class ScreensTest {
	final MinecraftServer server = TestHost.server();
	final ServerPlayer player = TestHost.player(server, "Steve");
	final Minecraft mc = Minecraft.getInstance();

	/**
	 * The client joins before the server opens the menu, so the resulting screen is available as
	 * mc.screen.
	 */
	void open(MenuConstructor menu) {
		mc.join(player);
		player.openMenu(new SimpleMenuProvider(menu, Component.empty()), BlockPos.ZERO);
	}

	/**
	 * Builds the menu's extra-data buffer, holding only BlockPos.ZERO.
	 */
	static FriendlyByteBuf at() {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO);
	}

	/**
	 * The index is the widget's position among the screen's children. Reordering widgets changes
	 * which button is pressed, and the cast fails if that child is not a Button.
	 */
	void press(int button) {
		((Button) mc.screen.children().get(button)).onPress();
	}

	@Test
	void ohButtonStartsTheOhPath() {
		open((id, inv, p) -> new PathsMenu(id, inv, at()));
		press(0);
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(server.overworld());
		assertTrue(vars.started);
		assertEquals("Oh", vars.name);
		assertEquals(1, vars.Oh_path);
		// Pressing the Oh button must close both the server container and the client screen.
		assertNull(player.containerMenu);
		assertNull(mc.screen);
	}

	/**
	 * Returns the first string the screen draws. The one-tick wait lets the marked player
	 * variables reach the screen before render.
	 */
	String shown(int detail) {
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).detail = detail;
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).markSyncDirty();
		TestHost.tick(server, 1);
		GuiGraphics g = new GuiGraphics();
		mc.screen.render(g, 0, 0, 0);
		return g.strings.get(0);
	}

	@Test
	void mobCategoryTextFollowsTheDetail() {
		open((id, inv, p) -> new GuidehomemenuMenu(id, inv, at()));
		press(0);
		assertEquals("plysmadron is an undead hydra", shown(1));
		assertEquals("It has a connection to extinction,preventing it from falliong into the void", shown(4));
		// Details 0 and 5 both expect this same closing line.
		String closing = "the plysmadrons death give you the heart which can wipe out crowds";
		assertEquals(closing, shown(0));
		assertEquals(closing, shown(5));
	}

	@Test
	void powerSliderStepReachesTheServerMenu() {
		open((id, inv, p) -> new TanksettingsMenu(id, inv, at()));
		((ExtendedSlider) mc.screen.children().get(0)).setValue(7.4);
		assertEquals(7.0, ((TanksettingsMenu) player.containerMenu).getMenuState(2, "power", 0.0));
	}
}
