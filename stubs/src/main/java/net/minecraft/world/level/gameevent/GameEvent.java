// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent: something that happens in
// a level and that vibration listeners may hear.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final Holder.Reference<GameEvent> BLOCK_PLACE = register("block_place"), STEP = register("step");

	private static Holder.Reference<GameEvent> register(String name) {
		return BuiltInRegistries.GAME_EVENT.register(ResourceKey.create(Registries.GAME_EVENT, ResourceLocation.withDefaultNamespace(name)), new GameEvent(16));
	}

	public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
		public static Context of(@Nullable Entity source) {
			return new Context(source, null);
		}
	}
}
