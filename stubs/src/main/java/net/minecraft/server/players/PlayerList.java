// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.attachment.AttachmentInternals;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The player joins: it is added to its level, and PlayerLoggedInEvent is posted. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * A new player takes the old one's place (after a death, or keeping all on leaving the End) at
	 * its respawn point, on the same connection, with the attachments copied; PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAll) {
		ServerPlayer fresh = new ServerPlayer(server, server.getLevel(player.getRespawnDimension()), player.getGameProfile());
		fresh.connection.clientPlayer = player.connection.clientPlayer;
		AttachmentInternals.copyEntityAttachments(player, fresh, !keepAll);
		// The stored position is used without checking that its bed or anchor is still there,
		// unlike Minecraft.
		if (player.getRespawnPosition() != null)
			fresh.setPos(player.getRespawnPosition().getX() + 0.5, player.getRespawnPosition().getY(), player.getRespawnPosition().getZ() + 0.5);
		player.discard();
		players.set(players.indexOf(player), fresh);
		fresh.serverLevel().addFreshEntity(fresh);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepAll));
		return fresh;
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.discard();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
