/*
 * Carries one widget's state, keyed by type and name, in either direction. The codec writes the
 * type, then the name, then a value whose wire form depends on the type. The handler stores the
 * value in the open menu's state map, and on the client it also pushes it to the open screen.
 */
package net.mcreator.sanitygiants.network;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.mcreator.sanitygiants.init.SanityGiantsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A widget's new state (0 text, 1 checkbox, 2 slider), for the open menu on the other side. */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must match its type or the cast throws while encoding: a String for 0, a
		// Boolean for 1, and a Number for anything else, which is sent as a double.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else
			buffer.writeDouble(((Number) message.elementState).doubleValue());
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Mirrors the writer: any type other than 0 and 1 reads a double, so an Integer slider
		// value arrives as a Double.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : elementType == 1 ? (Object) buffer.readBoolean() : (Object) buffer.readDouble());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof SanityGiantsModMenus.MenuAccessor menu) {
				// The map key joins the type and the name, so type 1 with name enabled gives
				// "1:enabled".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first so that a server never reaches
				// Minecraft.getInstance(); only client-bound updates touch the screen.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof SanityGiantsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
