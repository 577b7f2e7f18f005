// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener: the client's connection to its server player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientPacketListener {
	private final ServerPlayer player;

	public ClientPacketListener(ServerPlayer player) {
		this.player = player;
	}

	/** The payload reaches the server as read from the wire, and is handled there for this player. */
	public void send(CustomPacketPayload payload) {
		PacketDistributor.handle(PacketDistributor.roundTrip(payload, player), player, PacketFlow.SERVERBOUND);
	}

	/** The player list entry of a player on the server, or null. */
	public PlayerInfo getPlayerInfo(UUID id) {
		ServerPlayer p = player.server.getPlayerList().getPlayer(id);
		return p == null ? null : new PlayerInfo(p);
	}
}
