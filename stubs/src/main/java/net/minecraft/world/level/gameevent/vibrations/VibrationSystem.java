// Stand-in for Minecraft's net.minecraft.world.level.gameevent.vibrations.VibrationSystem: an entity
// or block entity that hears vibrations. Its listener takes one vibration at a time, which its ticker
// hands the user after a tick per block of distance. The stand-in's Data codec writes NBT only.
package net.minecraft.world.level.gameevent.vibrations;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	/** The vibration on its way, if any: its event, place, distance, source and ticks left. */
	final class Data {
		Holder<GameEvent> event;
		Vec3 pos;
		float distance;
		Entity entity;
		int travelTicks;
		public static final Codec<Data> CODEC = new Codec<>() {
			@SuppressWarnings("unchecked")
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				return DataResult.success((T) data.save());
			}

			@Override
			public <T> DataResult<Data> parse(DynamicOps<T> ops, T input) {
				return input instanceof CompoundTag tag ? DataResult.success(load(tag)) : DataResult.error(() -> "Not a compound tag: " + input);
			}
		};

		/**
		 * The source entity is not written, so a loaded vibration has none; Minecraft saves its
		 * UUID.
		 */
		private CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			if (event != null) {
				tag.putString("event", event.unwrapKey().get().location().toString());
				tag.putDouble("x", pos.x);
				tag.putDouble("y", pos.y);
				tag.putDouble("z", pos.z);
				tag.putFloat("distance", distance);
				tag.putInt("travel_ticks", travelTicks);
			}
			return tag;
		}

		private static Data load(CompoundTag tag) {
			Data data = new Data();
			if (tag.contains("event")) {
				data.event = BuiltInRegistries.GAME_EVENT.getHolderOrThrow(ResourceKey.create(Registries.GAME_EVENT, ResourceLocation.parse(tag.getString("event"))));
				data.pos = new Vec3(tag.getDouble("x"), tag.getDouble("y"), tag.getDouble("z"));
				data.distance = tag.getFloat("distance");
				data.travelTicks = tag.getInt("travel_ticks");
			}
			return data;
		}
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return system.getVibrationUser().getPositionSource();
		}

		@Override
		public int getListenerRadius() {
			return system.getVibrationUser().getListenerRadius();
		}

		/** Takes the event unless a vibration is already on its way or the user refuses it. */
		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			Vec3 at = getListenerSource().getPosition(level).orElse(null);
			// Unlike Minecraft, this stub has no occlusion check, and the first event that passes
			// wins rather than the closest one of the tick.
			if (data.event != null || at == null || !system.getVibrationUser().canReceiveVibration(level, BlockPos.containing(pos), event, context))
				return false;
			data.event = event;
			data.pos = pos;
			data.distance = (float) at.distanceTo(pos);
			data.entity = context.sourceEntity();
			data.travelTicks = (int) Math.floor(data.distance);
			return true;
		}
	}

	interface Ticker {
		/** Counts down the vibration on its way and, when it arrives, hands it to the user. */
		static void tick(Level level, Data data, User user) {
			if (data.event != null && level instanceof ServerLevel server && --data.travelTicks <= 0) {
				Holder<GameEvent> event = data.event;
				data.event = null;
				// The projectile owner is always null here, unlike Minecraft, which passes the one
				// the vibration carries.
				user.onReceiveVibration(server, BlockPos.containing(data.pos), event, data.entity, null, data.distance);
			}
		}
	}
}
