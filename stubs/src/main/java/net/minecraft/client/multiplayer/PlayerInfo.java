// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo: a player's tab-list entry.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType getGameMode() {
		return gameMode;
	}
}
