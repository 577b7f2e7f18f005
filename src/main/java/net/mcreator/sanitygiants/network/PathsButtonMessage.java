/*
 * A client-to-server payload with one button id. On the main thread, the handler ignores it unless
 * the sender's open menu is the Paths menu, and otherwise runs the procedure that matches the id.
 */
package net.mcreator.sanitygiants.network;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.procedures.OhpathProcedure;
import net.mcreator.sanitygiants.procedures.RedplatepathProcedure;
import net.mcreator.sanitygiants.world.inventory.PathsMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** A button of the Paths screen, pressed: the server runs its procedure for the player, if Paths is open there. */
public record PathsButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<PathsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "paths_buttons"));
	/**
	 * A single int each way.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PathsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PathsButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new PathsButtonMessage(buffer.readInt()));

	@Override
	public Type<PathsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PathsButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			Player entity = context.player();
			// Drops presses that arrive after the Paths menu was closed or replaced.
			if (!(entity.containerMenu instanceof PathsMenu))
				return;
			// Ids 0 and 1 each choose one procedure. The two tests are independent, and any other
			// id runs nothing.
			if (message.buttonID == 0)
				OhpathProcedure.execute(entity.level(), entity);
			if (message.buttonID == 1)
				RedplatepathProcedure.execute(entity.level(), entity);
		});
	}
}
