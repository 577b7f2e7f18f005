// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's
// connection on the server; it records the packets sent to the player. When a client is joined to
// it, clientPlayer is that client's own player, on whom client-bound payloads are handled.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public Player clientPlayer;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet<?> packet) {
		sent.add(packet);
	}

	/** The packets sent so far, oldest first. */
	public List<Packet<?>> getSentPackets() {
		return sent;
	}

	/** Moves the player to the place and turns it (the client follows). */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		player.setXRot(xRot);
	}
}
