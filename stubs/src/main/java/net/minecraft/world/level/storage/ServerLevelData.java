// Stand-in for Minecraft's net.minecraft.world.level.storage.ServerLevelData: the level data the
// server keeps, shared by all its levels.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class ServerLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private boolean thundering;
	private long dayTime;

	@Override
	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * The angle is ignored in this stub; Minecraft's level data also keeps the spawn angle.
	 */
	public void setSpawn(BlockPos pos, float angle) {
		spawnPos = pos;
	}

	@Override
	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	public String getLevelName() {
		return "world";
	}
}
