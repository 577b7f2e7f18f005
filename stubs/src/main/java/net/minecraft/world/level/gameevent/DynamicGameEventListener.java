// Stand-in for Minecraft's net.minecraft.world.level.gameevent.DynamicGameEventListener: the listener
// of an entity, registered with the level the entity is in.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void add(ServerLevel level) {
		level.gameEventListeners.add(listener);
	}

	public void remove(ServerLevel level) {
		level.gameEventListeners.remove(listener);
	}
}
