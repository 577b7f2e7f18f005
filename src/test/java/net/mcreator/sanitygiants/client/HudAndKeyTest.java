/*
 * Drives a client joined to a fresh server as one player. K must set four speed attributes to 1
 * and the server tick rate back to 20, by key press or by sending KMessage directly. The two
 * overlay textures must be absent at INSANITY amplifier 2 and drawn at 3 once GODPOSSESION is also
 * active.
 */
package net.mcreator.sanitygiants.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.mcreator.sanitygiants.network.KMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.network.PacketDistributor;

class HudAndKeyTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerPlayer player = TestHost.player(server, "Steve");
	private final Minecraft minecraft = Minecraft.getInstance();

	@Test
	void pressingKSetsTheSpeedsToOneAndTheTickRateTo20OnTheServer() {
		minecraft.join(player);
		server.tickRateManager().setTickRate(5);
		// A press (action 1) and then a release (action 0) of K, as the window would report them.
		minecraft.keyboardHandler.keyPress(minecraft.getWindow().getWindow(), InputConstants.KEY_K, 0, 1, 0);
		minecraft.keyboardHandler.keyPress(minecraft.getWindow().getWindow(), InputConstants.KEY_K, 0, 0, 0);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertEquals(1, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(1, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
		assertEquals(1, player.getAttributeValue(Attributes.SUBMERGED_MINING_SPEED));
		assertEquals(20, server.tickRateManager().tickrate());
		server.tickRateManager().setTickRate(5);
		// Sending KMessage directly resets the rate too, so the server's handling of the message
		// does the work.
		PacketDistributor.sendToServer(new KMessage());
		assertEquals(20, server.tickRateManager().tickrate());
	}

	@Test
	void overlaysShowOnlyWhileTheirConditionHolds() {
		minecraft.join(player);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.INSANITY, 100, 2));
		minecraft.gui.render(graphics);
		// At amplifier 2 nothing is drawn.
		assertTrue(graphics.blits.isEmpty());
		// A higher amplifier replaces the running instance, so INSANITY is now at 3.
		minecraft.player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.INSANITY, 100, 3));
		minecraft.player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.GODPOSSESION, 100));
		// The same GuiGraphics is reused, so its blits list gathers both renders; the first render
		// was shown to add nothing.
		minecraft.gui.render(graphics);
		assertTrue(graphics.blits.contains(ResourceLocation.parse("sanity_giants:textures/screens/deathinsanity.png")));
		assertTrue(graphics.blits.contains(ResourceLocation.parse("sanity_giants:textures/screens/glitchingvision.png")));
	}
}
