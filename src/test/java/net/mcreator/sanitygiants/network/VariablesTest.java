/*
 * Checks that the mod's player, world and map variables travel from server to client and survive a
 * save. Each test builds its own server through TestHost; two of them join a player with a client
 * through joinWithClient, which loads any saved player data before the join. Syncing is driven by
 * marking the data and then ticking the server. Saves go through saveEverything and a second
 * MinecraftServer opened on the same world path. Client copies are read from a player's data or
 * from the static clientSide fields of WorldVariables and MapVariables.
 */
package net.mcreator.sanitygiants.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.client.gui.PathsScreen;
import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.mcreator.sanitygiants.world.inventory.FriendornotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;

class VariablesTest {
	@Test
	void markedVariablesReachTheClientCopy() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server, "Steve");
		// An empty anonymous subclass gives a client-side player with the server player's UUID and
		// name; attaching it as the connection's clientPlayer gives synced player data somewhere
		// to land.
		Player client = new Player(server.overworld(), new GameProfile(player.getUUID(), "Steve")) {
		};
		player.connection.clientPlayer = client;
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather = 5;
		// A tick with nothing marked must leave the client at the default 0, so writing a field
		// alone sends nothing.
		TestHost.tick(server, 1);
		assertEquals(0, client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		// Marking after the write still sends the 5 set earlier, so the mark, not the moment of
		// the write, decides what goes out on the next tick.
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).markSyncDirty();
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).wind_direction = Direction.WEST;
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).markSyncDirty();
		TestHost.tick(server, 1);
		assertEquals(5, client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		// World variables arrive in the static clientSide copy rather than on a player.
		assertEquals(Direction.WEST, SanityGiantsModVariables.WorldVariables.clientSide.wind_direction);
	}

	@Test
	void mapVariablesSurviveASaveAndALoad() {
		MinecraftServer server = TestHost.server();
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(server.overworld());
		vars.name = "Oh";
		vars.huntmate_attitude = 1.1;
		vars.markSyncDirty();
		// Writes every level to disk so that the second server below reads the values from the
		// save rather than from memory.
		server.saveEverything(true, true, true);
		MinecraftServer loaded = new MinecraftServer(server.getWorldPath());
		assertEquals("Oh", SanityGiantsModVariables.MapVariables.get(loaded.overworld()).name);
		// Exact double equality is expected because 1.1 must come back from the save unchanged.
		assertEquals(1.1, SanityGiantsModVariables.MapVariables.get(loaded.overworld()).huntmate_attitude);
	}

	/**
	 * Joins a new player with a random UUID together with a client. Saved NBT, when given, is
	 * loaded before the join so the join already sees it, and null skips loading. The client joins
	 * before placeNewPlayer, so it is in place when the server handles the newcomer.
	 */
	static ServerPlayer joinWithClient(MinecraftServer server, String name, CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), name));
		if (saved != null)
			player.load(saved);
		Minecraft.getInstance().join(player);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	@Test
	void theFirstPlayerChoosesThePathAndTheHuntmateTalksToWhoClicks() {
		MinecraftServer server = TestHost.server();
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer first = joinWithClient(server, "Alex", null);
		((Button) assertInstanceOf(PathsScreen.class, mc.screen).children().get(0)).onPress();
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(server.overworld());
		assertTrue(vars.started);
		assertEquals("Oh", vars.name);
		// A second player joining after the choice gets no menu and leaves no screen open, so the
		// choice is not offered again once started.
		assertNull(joinWithClient(server, "Steve", null).containerMenu);
		assertNull(mc.screen);
		var beast = SanityGiantsModEntities.THEBEAST.get().spawn(server.overworld(), BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		// Six interactions from the same player come before the checks, and both the chat line and
		// the FriendornotMenu must go to that clicker.
		for (int click = 0; click < 6; click++)
			beast.interact(first, InteractionHand.MAIN_HAND);
		// The true flag sends the message as an overlay rather than as a chat line.
		assertTrue(first.connection.getSentPackets().contains(new ClientboundSystemChatPacket(Component.literal("Shall I be a friend of yours?"), true)));
		assertInstanceOf(FriendornotMenu.class, first.containerMenu);
	}

	@Test
	void aReloadedWorldARespawnAndAPortalReachTheClientAsTheServerHasThem() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server, "Steve");
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).washed = true;
		player.getData(SanityGiantsModVariables.PLAYER_VARIABLES).controlled = "giant";
		player.getAttribute(SanityGiantsModAttributes.SANITY).setBaseValue(3);
		SanityGiantsModVariables.MapVariables.get(server.overworld()).name = "Oh";
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).wind_direction = Direction.UP;
		// setDirty only flags the data for saving; the client copies checked below must therefore
		// come from the rejoin on the loaded server.
		SanityGiantsModVariables.MapVariables.get(server.overworld()).setDirty();
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).setDirty();
		server.saveEverything(true, true, true);
		MinecraftServer loaded = new MinecraftServer(server.getWorldPath());
		// Rejoining with the old player's saved NBT carries the player variables and the sanity
		// base of 3 across the reload.
		ServerPlayer back = joinWithClient(loaded, "Steve", player.saveWithoutId(new CompoundTag()));
		Player client = Minecraft.getInstance().player;
		assertTrue(client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).washed);
		assertEquals("Oh", SanityGiantsModVariables.MapVariables.clientSide.name);
		assertEquals(Direction.UP, SanityGiantsModVariables.WorldVariables.clientSide.wind_direction);
		assertEquals(3, back.getAttributeValue(SanityGiantsModAttributes.SANITY));
		// Clearing the client flag lets the respawn prove that it resends player variables: washed
		// turns true again only if the server sends it.
		client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).washed = false;
		// A generic kill for 1000 damage kills the player, so the respawn below builds a new
		// ServerPlayer that must still have controlled set to giant.
		back.hurt(new DamageSource(loaded.overworld().holderOrThrow(DamageTypes.GENERIC_KILL)), 1000);
		ServerPlayer respawned = loaded.getPlayerList().respawn(back, false);
		assertEquals("giant", respawned.getData(SanityGiantsModVariables.PLAYER_VARIABLES).controlled);
		assertTrue(client.getData(SanityGiantsModVariables.PLAYER_VARIABLES).washed);
		// The client wind is set back to UP, so the NORTH expected after the tick can only come
		// from a sync caused by standing in the portal.
		SanityGiantsModVariables.WorldVariables.clientSide.wind_direction = Direction.UP;
		loaded.overworld().setBlock(BlockPos.ZERO, SanityGiantsModBlocks.TIMERS_PORTAL.get().defaultBlockState(), 3);
		// Centre of the portal block placed at the origin.
		respawned.setPos(0.5, 0, 0.5);
		TestHost.tick(loaded, 1);
		assertEquals(Direction.NORTH, SanityGiantsModVariables.WorldVariables.clientSide.wind_direction);
	}
}
