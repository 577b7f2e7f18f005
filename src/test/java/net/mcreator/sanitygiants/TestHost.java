package net.mcreator.sanitygiants;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the host with the mod as a client (which also runs the integrated server) once per test run, and a fresh server for each test. */
public final class TestHost {
	/**
	 * The mod is loaded on every call, and a new server is returned each time.
	 */
	public static MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), name));
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	public static void tick(MinecraftServer server, int ticks) {
		// Each pass is one server tick. The supplier answering true tells the tick it has time
		// left.
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
