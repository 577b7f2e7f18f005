// Stand-in for Minecraft's net.minecraft.world.level.gameevent.vibrations.VibrationSystem: an entity
// or block entity that hears vibrations. The stand-in's vibrations arrive at once.
package net.minecraft.world.level.gameevent.vibrations;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface VibrationSystem {
	User getVibrationUser();

	interface User {
		int getListenerRadius();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance);
	}
}
