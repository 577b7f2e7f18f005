/*
 * A payload with no fields, sent when the K key is pressed. The server runs a procedure with the
 * sender's level, position and entity.
 */
package net.mcreator.sanitygiants.network;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.procedures.KOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** The K key, pressed on the client: the server runs its procedure for the player. */
public record KMessage() implements CustomPacketPayload {
	public static final Type<KMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "key_k"));
	/**
	 * Nothing is written or read; the packet arriving is the whole message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new KMessage());

	@Override
	public Type<KMessage> type() {
		return TYPE;
	}

	public static void handleData(final KMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			Player entity = context.player();
			// Runs on the main thread with the position read when the packet is handled, not when
			// the key was pressed.
			KOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}
}
