/*
 * Draws a 182 by 10 bar image centred at the top of the client HUD each frame, only when a
 * procedure given the player's level and position returns true.
 */
package net.mcreator.sanitygiants.client.screens;

import net.mcreator.sanitygiants.procedures.PlysmadronhealthbarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlysmadronhealthbarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The bar is 182 pixels wide, so x = guiWidth / 2 - 91 centres it: for a GUI 427 wide that
		// is 213 - 91 = 122; it sits 2 pixels below the top edge.
		if (entity != null && PlysmadronhealthbarDisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()))
			event.getGuiGraphics().blit(ResourceLocation.parse("sanity_giants:textures/screens/plysmadronhealthbar.png"), event.getGuiGraphics().guiWidth() / 2 - 91, 2, 0, 0, 182, 10, 182, 10);
	}
}
