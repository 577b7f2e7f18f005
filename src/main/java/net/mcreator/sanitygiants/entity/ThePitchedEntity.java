/*
 * Defines a hostile mob that listens for vibrations within 8 blocks, using the game-event system
 * that sculk sensors use. Its VibrationSystem.User decides whether to accept each event through
 * ThePitchedlisteningProcedure. It reports each received vibration to
 * ThePitchedVibrationReceivedProcedure. Server ticks advance pending vibrations through
 * VibrationSystem.Ticker. Listener state is saved under "listener" with the vibration data codec,
 * next to the synced listening flag and the drag_shots count.
 */
package net.mcreator.sanitygiants.entity;

import java.util.function.BiConsumer;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.procedures.ThePitchedVibrationReceivedProcedure;
import net.mcreator.sanitygiants.procedures.ThePitchedlisteningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class ThePitchedEntity extends Monster implements VibrationSystem {
	public static final EntityDataAccessor<Boolean> DATA_listening = SynchedEntityData.defineId(ThePitchedEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_drag_shots = SynchedEntityData.defineId(ThePitchedEntity.class, EntityDataSerializers.INT);

	public ThePitchedEntity(EntityType<ThePitchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// listening defaults to true on a new mob, but a saved tag without the key reads it back
		// as false.
		builder.define(DATA_listening, true);
		builder.define(DATA_drag_shots, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putBoolean("listening", entityData.get(DATA_listening));
		tag.putInt("drag_shots", entityData.get(DATA_drag_shots));
		// Encoding errors are logged. resultOrPartial still stores any partial result, and nothing
		// is written when there is none.
		VibrationSystem.Data.CODEC.encodeStart(NbtOps.INSTANCE, vibrationData).resultOrPartial(SanityGiantsMod.LOGGER::error).ifPresent(listener -> tag.put("listener", listener));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		entityData.set(DATA_listening, tag.getBoolean("listening"));
		entityData.set(DATA_drag_shots, tag.getInt("drag_shots"));
		// Without a "listener" entry, the fresh Data built at construction is kept. A parse error
		// is logged, and the partial result, if there is one, replaces the current data.
		if (tag.contains("listener"))
			VibrationSystem.Data.CODEC.parse(NbtOps.INSTANCE, tag.getCompound("listener")).resultOrPartial(SanityGiantsMod.LOGGER::error).ifPresent(data -> vibrationData = data);
	}

	/**
	 * Holds pending vibration state; it is not final because loading may swap in a parsed
	 * instance.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * Handed to the level through updateDynamicGameEventListener so that game events are routed to
	 * this entity.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationSystem.User() {
		@Override
		public int getListenerRadius() {
			return 8;
		}

		@Override
		public PositionSource getPositionSource() {
			return new EntityPositionSource(ThePitchedEntity.this, 0);
		}

		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context) {
			// Checked for every candidate event. Position, event type and context are ignored, so
			// only the procedure's answer matters.
			return ThePitchedlisteningProcedure.execute(ThePitchedEntity.this);
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity entity, Entity projectileOwner, float distance) {
			ThePitchedVibrationReceivedProcedure.execute(level, ThePitchedEntity.this);
		}
	};

	@Override
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {
		// Only a server level receives the listener; on the client nothing is registered.
		if (level() instanceof ServerLevel serverLevel)
			consumer.accept(dynamicGameEventListener, serverLevel);
	}

	@Override
	public void tick() {
		super.tick();
		// Accepted vibrations are queued and reach onReceiveVibration only when this server-side
		// ticker runs.
		if (level() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.tick(serverLevel, vibrationData, vibrationUser);
	}
}
