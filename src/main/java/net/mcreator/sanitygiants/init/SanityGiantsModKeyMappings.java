/*
 * Defines one client-only key, K by default, that sends a message to the server each time it goes
 * from released to pressed, and registers it on the mod bus.
 */
package net.mcreator.sanitygiants.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.sanitygiants.network.KMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantsModKeyMappings {
	public static final KeyMapping K = new KeyMapping("key.sanity_giants.k", InputConstants.KEY_K, "key.categories.misc") {
		// Remembers the last state passed in, so repeated calls with true send only one message
		// per press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new KMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(K);
	}
}
