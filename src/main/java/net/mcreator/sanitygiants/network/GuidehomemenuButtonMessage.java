/*
 * A client-to-server payload that carries one button id from the guide's home screen. The codec
 * writes it as a single int. On the main thread, the handler checks that the sender still has the
 * home menu open. It then opens a category menu at the position the home menu stored.
 */
package net.mcreator.sanitygiants.network;

import io.netty.buffer.Unpooled;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.world.inventory.GuidebookmobcatagoryMenu;
import net.mcreator.sanitygiants.world.inventory.GuidebookundeadcatagoryMenu;
import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A button of the guidebook's home screen, pressed: the server opens that category (0 mobs, 1 undead) where the home menu is. */
public record GuidehomemenuButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<GuidehomemenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "guidehomemenu_buttons"));
	/**
	 * Just a four-byte int; any id decodes, and the handler does the filtering.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuidehomemenuButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, GuidehomemenuButtonMessage message) -> buffer.writeInt(message.buttonID), (RegistryFriendlyByteBuf buffer) -> new GuidehomemenuButtonMessage(buffer.readInt()));

	@Override
	public Type<GuidehomemenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuidehomemenuButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the handling onto the main server thread, where menus may be changed.
		context.enqueueWork(() -> {
			// An id other than 0 or 1, a player that is not a server player, or a different open
			// menu makes the press do nothing.
			if (context.player() instanceof ServerPlayer player && player.containerMenu instanceof GuidehomemenuMenu home && (message.buttonID == 0 || message.buttonID == 1)) {
				// This buffer feeds the server-side menu, and openMenu with home.pos writes the
				// same position for the client. Category menus get only the position, with no hand
				// byte.
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(home.pos);
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> message.buttonID == 0 ? new GuidebookmobcatagoryMenu(id, inventory, data) : new GuidebookundeadcatagoryMenu(id, inventory, data),
						Component.literal(message.buttonID == 0 ? "Guidebookmobcatagory" : "Guidebookundeadcatagory")), home.pos);
			}
		});
	}
}
