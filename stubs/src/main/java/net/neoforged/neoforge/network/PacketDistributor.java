// Stand-in for NeoForge's net.neoforged.neoforge.network.PacketDistributor: sends payloads. Each one
// goes through its codec into a buffer and back; the copy is recorded on the player's connection
// and, when a client is joined to that connection, handled there.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.ClientboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... others) {
		deliver(player, payload);
		for (CustomPacketPayload other : others)
			deliver(player, other);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			deliver(player, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			deliver(player, payload);
	}

	private static void deliver(ServerPlayer player, CustomPacketPayload payload) {
		CustomPacketPayload copy = roundTrip(payload, player);
		player.connection.send(new ClientboundCustomPayloadPacket(copy));
		// Handled at once on this thread; NeoForge sends it over the network and handles it later.
		if (player.connection.clientPlayer != null)
			handle(copy, player.connection.clientPlayer, PacketFlow.CLIENTBOUND);
	}

	/** The payload as the other side reads it from the wire. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> T roundTrip(T payload, Player player) {
		PayloadRegistrar.Registration<T> reg = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		reg.codec().encode(buf, payload);
		return reg.codec().decode(buf);
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void handle(T payload, Player player, PacketFlow flow) {
		PayloadRegistrar.Registration<T> reg = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (reg.flow() == null || reg.flow() == flow)
			reg.handler().handle(payload, IPayloadContext.of(player, flow));
	}

	/** From the client: the payload goes through its codec to the joined server player, whose side handles it. */
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft.getInstance().getConnection().send(payload);
	}
}
