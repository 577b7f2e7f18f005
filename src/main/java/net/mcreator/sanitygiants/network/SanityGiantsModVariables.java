/*
 * Holds the mod's game variables and mirrors them to clients. Server code changes a field and
 * calls markSyncDirty, and the tick handlers then send a fresh NBT snapshot. Client handlers copy
 * that snapshot into the local player's attachment or into the clientSide instances. Reads on a
 * client therefore see the last synced values, and writes made there stay local. Map and world
 * data live in level saved data, while player data lives in an attachment that is copied on death.
 */
package net.mcreator.sanitygiants.network;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per player (an attachment), per world (MapVariables) and per level
 * (WorldVariables). A copy marked dirty is sent to the clients at the end of the tick; a player
 * gets its copies when it logs in, respawns (its own only) or changes dimension.
 */
@EventBusSubscriber
public class SanityGiantsModVariables {
	/**
	 * Attachment types are registered under the mod id; PLAYER_VARIABLES can only be resolved once
	 * this register has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SanityGiantsMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables the first time it is read, saved through its NBT
	 * methods. copyOnDeath carries the values over to the respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());
	/**
	 * Plain static flags: no NBT here writes them and no message here sends them. In
	 * single-player, the client and the integrated server see the same values.
	 */
	public static boolean darkside_bright = false;
	public static boolean minded_chaos = false;

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login sends the player copy and both saved-data snapshots.
		sendTo(event.getEntity(), true);
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// On respawn only the player copy is sent; the saved-data snapshots are not.
		sendTo(event.getEntity(), false);
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Sends everything, so the client's world copy is replaced by the new dimension's values.
		sendTo(event.getEntity(), true);
	}

	private static void sendTo(Player entity, boolean savedData) {
		// Only a ServerPlayer has a connection to send on, so other players are ignored.
		if (entity instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			if (savedData) {
				// Both snapshots are saved into new tags. save ignores the lookup provider, so
				// null is passed. World data comes from the player's current level.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level()).save(new CompoundTag(), null)));
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level()).save(new CompoundTag(), null)));
			}
		}
	}

	@SubscribeEvent
	public static void syncPlayerVariables(EntityTickEvent.Post event) {
		// Fires for every entity each tick. hasData avoids calling getData, which would create the
		// attachment, and the flag is cleared before the send.
		if (event.getEntity() instanceof ServerPlayer player && player.hasData(PLAYER_VARIABLES.get()) && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void syncSavedData(ServerTickEvent.Post event) {
		// Once per server tick, the map copy, shared by the whole world, goes to all players.
		MapVariables map = MapVariables.get(event.getServer().overworld());
		if (map._syncDirty) {
			map._syncDirty = false;
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, map.save(new CompoundTag(), null)));
		}
		// Each level's copy goes only to the players in that dimension, matching the client
		// holding one world copy for its current level.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables vars = WorldVariables.get(level);
			if (vars._syncDirty) {
				vars._syncDirty = false;
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, vars.save(new CompoundTag(), null)));
			}
		}
	}

	/**
	 * Per-level saved data. clientSide stands for the client's current dimension and is
	 * overwritten by every type-1 sync.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sanity_giants_worldvars";
		public static WorldVariables clientSide = new WorldVariables();
		/**
		 * Not saved; it only tells syncSavedData to send this level's copy.
		 */
		boolean _syncDirty;
		public boolean entity_sleep = false;
		public String serpent_id = "";
		public double tuner_reflux = 0;
		public Direction wind_direction = Direction.NORTH;

		/**
		 * The factory's loader: it fills a fresh instance from the saved tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			entity_sleep = nbt.getBoolean("entity_sleep");
			serpent_id = nbt.getString("serpent_id");
			tuner_reflux = nbt.getDouble("tuner_reflux");
			wind_direction = Direction.byName(nbt.getString("wind_direction"));
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("entity_sleep", entity_sleep);
			nbt.putString("serpent_id", serpent_id);
			nbt.putDouble("tuner_reflux", tuner_reflux);
			nbt.putString("wind_direction", wind_direction.getName());
			return nbt;
		}

		/**
		 * setDirty makes the next world save write this data, and the flag makes the next server
		 * tick send it. If a field changes without this call, nothing here saves or sends it.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * On a server, returns this level's stored copy, creating defaults under DATA_NAME if none
		 * exists. Any other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * World-wide saved data: there is one copy, stored in the overworld whichever level asks for
	 * it, and clientSide mirrors it on the client.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sanity_giants_mapvars";
		public static MapVariables clientSide = new MapVariables();
		boolean _syncDirty;
		public boolean started = false;
		public String name = "";
		public double Oh_path = 0;
		public double redplate_path = 0;
		public double RiftX = 0;
		public double RiftZ = 0;
		public double PredictX = 0;
		public double PredictZ = 0;
		public String beast_dialog = "";
		public String beastman_impression = "";
		public double huntmate_attitude = 0;
		public boolean insanity_theorem_fight = false;
		public String uuid_of_main_body = "";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			started = nbt.getBoolean("started");
			name = nbt.getString("name");
			Oh_path = nbt.getDouble("Oh_path");
			redplate_path = nbt.getDouble("redplate_path");
			RiftX = nbt.getDouble("RiftX");
			RiftZ = nbt.getDouble("RiftZ");
			PredictX = nbt.getDouble("PredictX");
			PredictZ = nbt.getDouble("PredictZ");
			beast_dialog = nbt.getString("beast_dialog");
			beastman_impression = nbt.getString("beastman_impression");
			huntmate_attitude = nbt.getDouble("huntmate_attitude");
			insanity_theorem_fight = nbt.getBoolean("insanity_theorem_fight");
			uuid_of_main_body = nbt.getString("uuid_of_main_body");
		}

		/**
		 * Writes thirteen keys, each matching one line in read(); a key added to one method must
		 * also be added to the other.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("started", started);
			nbt.putString("name", name);
			nbt.putDouble("Oh_path", Oh_path);
			nbt.putDouble("redplate_path", redplate_path);
			nbt.putDouble("RiftX", RiftX);
			nbt.putDouble("RiftZ", RiftZ);
			nbt.putDouble("PredictX", PredictX);
			nbt.putDouble("PredictZ", PredictZ);
			nbt.putString("beast_dialog", beast_dialog);
			nbt.putString("beastman_impression", beastman_impression);
			nbt.putDouble("huntmate_attitude", huntmate_attitude);
			nbt.putBoolean("insanity_theorem_fight", insanity_theorem_fight);
			nbt.putString("uuid_of_main_body", uuid_of_main_body);
			return nbt;
		}

		/**
		 * Works as in WorldVariables: the data is saved on the next world save and sent to every
		 * player on the next server tick.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Any ServerLevel, the Nether for example, is redirected to the overworld's storage, so
		 * all dimensions share one copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole saved-data snapshot: dataType 0 for MapVariables and 1 for WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, (RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client's main thread, read() overwrites every field of the clientSide copy; any
		 * type other than 0 is treated as world data.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				if (message.dataType == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
		}
	}

	/**
	 * Per-player fields kept in the attachment. The attachment is written along with the player,
	 * so markSyncDirty only flags a send and does not call setDirty.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized; syncPlayerVariables reads it and clears it.
		 */
		boolean _syncDirty = false;
		public double detail = 0;
		public String controlled = "";
		public double windy_weather = 0;
		public double current_locationX = 0;
		public double current_locationY = 0;
		public double current_locationZ = 0;
		public double unsanitary = 0;
		public boolean washed = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("detail", detail);
			nbt.putString("controlled", controlled);
			nbt.putDouble("windy_weather", windy_weather);
			nbt.putDouble("current_locationX", current_locationX);
			nbt.putDouble("current_locationY", current_locationY);
			nbt.putDouble("current_locationZ", current_locationZ);
			nbt.putDouble("unsanitary", unsanitary);
			nbt.putBoolean("washed", washed);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			detail = nbt.getDouble("detail");
			controlled = nbt.getString("controlled");
			windy_weather = nbt.getDouble("windy_weather");
			current_locationX = nbt.getDouble("current_locationX");
			current_locationY = nbt.getDouble("current_locationY");
			current_locationZ = nbt.getDouble("current_locationZ");
			unsanitary = nbt.getDouble("unsanitary");
			washed = nbt.getBoolean("washed");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SanityGiantsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a detached PlayerVariables, and the handler copies it in.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the data by an NBT round trip into the local player's existing attachment.
			// The instance that getData returns stays the same object while every field is
			// replaced.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
