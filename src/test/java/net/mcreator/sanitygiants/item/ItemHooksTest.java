package net.mcreator.sanitygiants.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sanitygiants.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemHooksTest {
	private static ServerPlayer holding(MinecraftServer server, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "p"));
		server.getPlayerList().placeNewPlayer(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void windscaleInMidairBreaksTheFallAndIsUsedUp() {
		MinecraftServer server = TestHost.server();
		ItemStack stack = new ItemStack(new WindscaleItem(), 3);
		ServerPlayer player = holding(server, stack);
		player.fallDistance = 12;
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(7, player.fallDistance);
		assertEquals(2, stack.getCount());
		player.setOnGround(true);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(7, player.fallDistance);
		assertEquals(2, stack.getCount());
	}

	@Test
	void musicDiscOnAJukeboxShowsItsTitlesToThePlayers() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, new ItemStack(new MusicdiscendItem()));
		BlockPos stone = new BlockPos(0, 64, 0), jukebox = new BlockPos(2, 64, 0);
		player.level().setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.level().setBlock(jukebox, Blocks.JUKEBOX.defaultBlockState(), 3);
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, stone, false)));
		assertTrue(player.connection.getSentPackets().isEmpty());
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, jukebox, false)));
		assertTrue(player.connection.getSentPackets().containsAll(List.of(new ClientboundSetTitleTextPacket(Component.literal("sanity giants")),
				new ClientboundSetSubtitleTextPacket(Component.literal("made by lanternmoss")))));
		TestHost.tick(server, 150);
		assertTrue(player.connection.getSentPackets().contains(new ClientboundSetTitleTextPacket(Component.literal("witness IT"))));
	}
}
