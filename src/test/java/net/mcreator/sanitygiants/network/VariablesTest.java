package net.mcreator.sanitygiants.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sanitygiants.TestHost;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

class VariablesTest {
	@Test
	void markedVariablesReachTheClientCopy() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server, "Steve");
		Player client = new Player(server.overworld(), new GameProfile(player.getUUID(), "Steve")) {
		};
		player.connection.clientPlayer = client;
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather = 5;
		TestHost.tick(server, 1);
		assertEquals(0, client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).markSyncDirty();
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).wind_direction = Direction.WEST;
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).markSyncDirty();
		TestHost.tick(server, 1);
		assertEquals(5, client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		assertEquals(Direction.WEST, SanityGiantsModVariables.WorldVariables.clientSide.wind_direction);
	}

	@Test
	void mapVariablesSurviveASaveAndALoad() {
		MinecraftServer server = TestHost.server();
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(server.overworld());
		vars.name = "Oh";
		vars.huntmate_attitude = 1.1;
		vars.markSyncDirty();
		server.saveEverything(true, true, true);
		MinecraftServer loaded = new MinecraftServer(server.getWorldPath());
		assertEquals("Oh", SanityGiantsModVariables.MapVariables.get(loaded.overworld()).name);
		assertEquals(1.1, SanityGiantsModVariables.MapVariables.get(loaded.overworld()).huntmate_attitude);
	}
}
