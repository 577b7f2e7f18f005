// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level on the server, whose
// entity ticks are wrapped in EntityTickEvent.Pre and Post.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Runs a reduced server tick over blocks, entities and block entities, and finds players by
 * scanning the level's entity list.
 */
public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.levelData = server.getWorldData();
		this.registryAccess = server.registryAccess();
		ResourceLocation id = dimension.location();
		Path folder = dimension == Level.OVERWORLD ? server.getWorldPath() : server.getWorldPath().resolve("dimensions").resolve(id.getNamespace()).resolve(id.getPath());
		this.dataStorage = new DimensionDataStorage(folder.resolve("data"), registryAccess);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	/**
	 * hasTimeLeft is ignored here, and time, weather and chunks are not advanced, unlike the real
	 * level.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickBlocks();
		tickEntities();
		tickBlockEntities();
	}

	@Override
	protected void tickEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
			return;
		entity.tick();
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
	}

	/** Counts down the scheduled block ticks and runs those that are due, if their block is still there. */
	private void tickBlocks() {
		blockTicks.replaceAll((pos, tick) -> Map.entry(tick.getKey(), tick.getValue() - 1));
		List<BlockPos> due = new ArrayList<>();
		blockTicks.forEach((pos, tick) -> {
			if (tick.getValue() <= 0)
				due.add(pos);
		});
		for (BlockPos pos : due) {
			Block block = blockTicks.remove(pos).getKey();
			BlockState state = getBlockState(pos);
			if (state.is(block))
				state.tick(this, pos, RandomSource.create());
		}
	}

	/** Sends the particles to each player within 32 blocks; returns how many players they went to. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		for (ServerPlayer p : players())
			if (p.distanceToSqr(new net.minecraft.world.phys.Vec3(x, y, z)) < 32 * 32) {
				// The spread and speed arguments never reach the packet here, while the real
				// method sends them.
				p.connection.send(new net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket(type, x, y, z, count));
				sent++;
			}
		return sent;
	}

	/** The nearest player within that distance (any distance when negative), or null. */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		// Spectators are never skipped here, while the real level skips them whichever way the
		// flag is set.
		for (ServerPlayer p : players())
			if (p.distanceToSqr(new Vec3(x, y, z)) < best && !(creativePlayers && p.gameMode.getGameModeForPlayer() == GameType.CREATIVE)) {
				best = p.distanceToSqr(new Vec3(x, y, z));
				nearest = p;
			}
		return nearest;
	}

	public Entity getEntity(UUID uuid) {
		for (Entity e : getAllEntities())
			if (e.getUUID().equals(uuid))
				return e;
		return null;
	}
}
