// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the levels and players and
// ticks them, with ServerTickEvent.Pre and Post around each tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ServerLevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import org.apache.logging.log4j.LogManager;

/**
 * Sets itself as the current server and, from its constructor, posts ServerAboutToStartEvent as
 * the only startup event. NeoForge's server goes on to post ServerStartingEvent and
 * ServerStartedEvent, and nothing here posts them.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Path worldPath;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevelData worldData = new ServerLevelData();
	private int tickCount;

	/** A server on a new world in a temporary folder. */
	public MinecraftServer() {
		this(newWorldFolder());
	}

	/** A server on the world saved in this folder. */
	public MinecraftServer(Path worldPath) {
		this.worldPath = worldPath;
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		for (ResourceKey<Level> key : dataDimensions())
			levels.put(key, new ServerLevel(this, key));
		ServerLifecycleHooks.setCurrentServer(this);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(this));
	}

	private static Path newWorldFolder() {
		try {
			return Files.createTempDirectory("world");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Path getWorldPath() {
		return worldPath;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevelData getWorldData() {
		return worldData;
	}

	/** Writes each level's dirty saved data to the world folder. */
	public boolean saveEverything(boolean suppressLog, boolean flush, boolean forced) {
		// Ignores all three flags and always returns true; Minecraft also saves players, chunks
		// and level data.
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
		return true;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public java.util.Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** The dimensions that the data on the class path defines, in data/<namespace>/dimension/<path>.json. */
	private static List<ResourceKey<Level>> dataDimensions() {
		// Finds extra dimensions by scanning classpath data folders for dimension JSON, whereas
		// Minecraft takes them from the level stem registry built from world generation settings.
		List<ResourceKey<Level>> keys = new ArrayList<>();
		Pattern dimension = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem fs = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri))) {
					Path root = Path.of(uri);
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						Matcher m = dimension.matcher(root.relativize(file).toString().replace('\\', '/'));
						if (m.matches())
							keys.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
		return keys;
	}

	private final Commands commands = new Commands(Commands.CommandSelection.DEDICATED, new CommandBuildContext() {
	});

	public Commands getCommands() {
		return commands;
	}

	/** The console's source: in the overworld, with every permission; its messages are logged. */
	public CommandSourceStack createCommandSourceStack() {
		// Places the source at the origin, where Minecraft uses the overworld's spawn position.
		return new CommandSourceStack(message -> LogManager.getLogger().info(message.getString()), Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null);
	}

	private final net.minecraft.world.TickRateManager tickRateManager = new net.minecraft.world.TickRateManager();

	public net.minecraft.world.TickRateManager tickRateManager() {
		return tickRateManager;
	}
}
