// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent: something that happens in
// a level and that vibration listeners may hear.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));

	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context of(@Nullable Entity source) {
			return new Context(source, null);
		}
	}
}
