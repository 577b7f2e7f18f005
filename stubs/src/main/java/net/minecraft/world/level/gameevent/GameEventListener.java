// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEventListener: what a level hands
// the game events within its radius to.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public interface GameEventListener {
	PositionSource getListenerSource();

	int getListenerRadius();

	boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos);

	interface Provider<T extends GameEventListener> {
		T getListener();
	}
}
