/*
 * Before the vanilla HUD is drawn each client frame, stretches one full-screen image over the
 * whole GUI whenever a procedure returns true for the local player.
 */
package net.mcreator.sanitygiants.client.screens;

import net.mcreator.sanitygiants.procedures.DeathinsanityDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DeathinsanityOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The null check skips frames with no player loaded; the image is blitted at 0,0 with
		// drawn size and texture size both equal to the GUI size, so it fills the screen.
		if (Minecraft.getInstance().player != null && DeathinsanityDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("sanity_giants:textures/screens/deathinsanity.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
