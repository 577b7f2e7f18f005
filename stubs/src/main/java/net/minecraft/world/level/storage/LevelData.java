// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: a world's spawn, weather and rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	BlockPos getSpawnPos();

	boolean isThundering();

	long getDayTime();

	GameRules getGameRules();
}
