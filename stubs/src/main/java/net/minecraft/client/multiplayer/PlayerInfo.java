// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo: a player's entry in the client's player list.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	/** The game mode as the server keeps it up to date. */
	public GameType getGameMode() {
		return player.gameMode.getGameModeForPlayer();
	}
}
