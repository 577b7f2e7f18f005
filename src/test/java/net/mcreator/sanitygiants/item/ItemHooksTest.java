/*
 * Tests item behaviour by calling use, useOn, attack or drop for server players. It then checks
 * player state, sent packets, mod variables and attribute values. holding adds a player with a
 * random UUID to the player list, with the given stack in the main hand. vars reads the mod's
 * attached player variables. Tests that press keys on the shared client release them afterwards,
 * so later ticks are not affected.
 */
package net.mcreator.sanitygiants.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.init.SanityGiantsModTabs;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemHooksTest {
	private static ServerPlayer holding(MinecraftServer server, ItemStack stack) {
		// The random UUID keeps each player distinct even though they all share the name p.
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
		// In midair, use cuts the fall distance by 5 (12 to 7) and uses up one item. On the ground
		// it does neither.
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
		// Cleared so that only packets from the following uses are checked.
		player.connection.getSentPackets().clear();
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, stone, false)));
		assertTrue(player.connection.getSentPackets().isEmpty());
		// Using the disc on stone sent nothing. On the jukebox it must send both title and
		// subtitle, and 150 ticks later a further title.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, jukebox, false)));
		assertTrue(player.connection.getSentPackets().containsAll(List.of(new ClientboundSetTitleTextPacket(Component.literal("sanity giants")),
				new ClientboundSetSubtitleTextPacket(Component.literal("made by lanternmoss")))));
		TestHost.tick(server, 150);
		assertTrue(player.connection.getSentPackets().contains(new ClientboundSetTitleTextPacket(Component.literal("witness IT"))));
	}

	private static SanityGiantsModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
	}

	private static void useOn(ServerPlayer player, BlockPos pos) {
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void soapOnAWaterCauldronRoundsSanityAndWashes() {
		ServerPlayer player = holding(TestHost.server(), new ItemStack(SanityGiantsModItems.SOAP.get(), 2));
		// On stone, sanity stays 2.6 and both soaps remain. On a water cauldron, 2.6 rounds to 3,
		// washed is set and one soap is used; a second use empties the hand.
		player.getAttribute(SanityGiantsModAttributes.SANITY).setBaseValue(2.6);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		useOn(player, pos);
		assertEquals(2.6, player.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue());
		assertEquals(2, player.getMainHandItem().getCount());
		player.level().setBlock(pos, Blocks.WATER_CAULDRON.defaultBlockState(), 3);
		useOn(player, pos);
		assertEquals(3, player.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue());
		assertTrue(vars(player).washed);
		assertEquals(1, player.getMainHandItem().getCount());
		useOn(player, pos);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	private static String dawnTitle(ServerPlayer player, double x) {
		player.setPos(x, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SanityGiantsModItems.DAWN.get()));
		player.connection.sent.clear();
		// Dropping the held item must send a title, and the helper returns the first one. get
		// throws if none was sent.
		player.drop(false);
		return player.connection.sent.stream().filter(p -> p instanceof ClientboundSetTitleTextPacket).map(p -> ((ClientboundSetTitleTextPacket) p).text().getString()).findFirst().get();
	}

	@Test
	void dawnDroppedTellsHowNearTheRiftIs() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server, "p");
		// With PredictX at 100, the player's x values of 10, -60 and -200 give x gaps of 90, 160
		// and 300. Only the nearest gives 3 levels.
		SanityGiantsModVariables.MapVariables.get(server.overworld()).PredictX = 100;
		assertEquals("rift found", dawnTitle(player, 10));
		assertEquals(3, player.experienceLevel);
		assertEquals("closer", dawnTitle(player, -60));
		assertEquals("\u00a7kfar", dawnTitle(player, -200));
	}

	@Test
	void unbornDollSendsToTheFartherOfSpawnAndAnchor() {
		MinecraftServer server = TestHost.server();
		ItemStack doll = new ItemStack(SanityGiantsModItems.UNBORN_DOLL.get());
		ServerPlayer player = holding(server, doll);
		// Uses the doll at x 100 and then at x 10. Each time the player stays put for 58 ticks and
		// moves on the 59th.
		for (int x : new int[] { 100, 10 }) {
			player.setPos(x, 64, 0);
			doll.use(player.level(), player, InteractionHand.MAIN_HAND);
			TestHost.tick(server, 58);
			assertEquals(x, player.getX());
			TestHost.tick(server, 1);
		}
		// The player ends at 100,64,0, and two uses leave 2 damage on the doll.
		assertEquals(new Vec3(100, 64, 0), player.position());
		assertEquals(2, doll.getDamageValue());
	}

	@Test
	void controllerHitStoresTheTarget() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, new ItemStack(SanityGiantsModItems.CONTROLLER.get())), target = TestHost.player(server, "t");
		player.attack(target);
		// Attacking with the controller stores the target's UUID string as controlled.
		assertEquals(target.getStringUUID(), vars(player).controlled);
	}

	@Test
	void controllerWalksTheStoredMobOneStepAlongItsLook() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, new ItemStack(SanityGiantsModItems.CONTROLLER.get()));
		// Up is held across the attack and the following tick, then released. The stored mob's
		// navigation target must lie within about one block of it on x and z.
		Minecraft.getInstance().keysDown.add(InputConstants.KEY_UP);
		TestHost.tick(server, 1);
		Mob mob = SanityGiantsModEntities.DUKCLODAES.get().spawn(server.overworld(), new BlockPos(40, 64, 40), MobSpawnType.MOB_SUMMONED);
		player.attack(mob);
		TestHost.tick(server, 1);
		Minecraft.getInstance().keysDown.remove(InputConstants.KEY_UP);
		assertEquals(mob.getX(), mob.getNavigation().getTarget().x, 1.01);
		assertEquals(mob.getZ(), mob.getNavigation().getTarget().z, 1.01);
	}

	@Test
	void guidebookOpensGuidehomemenu() {
		ServerPlayer player = holding(TestHost.server(), new ItemStack(SanityGiantsModItems.GUIDEBOOK.get()));
		player.setPos(5, 64, 7);
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The menu opens at the player's block position, 5,64,7.
		assertEquals(new BlockPos(5, 64, 7), assertInstanceOf(GuidehomemenuMenu.class, player.containerMenu).pos);
	}

	@Test
	void pirixSwordHitsForTierAndSwordDamageAndTheChestplateArmoursWhileWorn() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, new ItemStack(SanityGiantsModItems.PIRIX_SWORD.get())), target = TestHost.player(server, "t");
		TestHost.tick(server, 1);
		player.attack(target);
		// The expected damage is 1 + 2.5 + 3 = 6.5, leaving 13.5 of 20 health.
		assertEquals(20 - (1 + 2.5f + 3), target.getHealth());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SanityGiantsModItems.PIRIX_ARMOR_CHESTPLATE.get()));
		TestHost.tick(server, 1);
		// The chestplate gives 7 armour after a tick and none once it is removed.
		assertEquals(7, player.getAttributeValue(Attributes.ARMOR));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		TestHost.tick(server, 1);
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	/**
	 * Presses the key through keyboardHandler, runs the given tick, releases the key, then reads
	 * the motion.
	 */
	private static Vec3 motionWhileHolding(Runnable tick, Player player, int key) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.keyboardHandler.keyPress(minecraft.getWindow().getWindow(), key, 0, 1, 0);
		tick.run();
		minecraft.keyboardHandler.keyPress(minecraft.getWindow().getWindow(), key, 0, 0, 0);
		return player.getDeltaMovement();
	}

	@Test
	void cultUniformChestplateMovesItsWearerUpOnSpaceAndDownOnLeftShiftAndLightensItOnlyWhileWorn() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player(server, "p");
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer local = minecraft.join(player);
		// The chestplate goes on both sides: the key checks read the local player's motion, and
		// the gravity check reads the server player's.
		local.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SanityGiantsModItems.CULTUNIFORM_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SanityGiantsModItems.CULTUNIFORM_CHESTPLATE.get()));
		// Client ticks give +0.05 vertical motion for space and -0.05 for left shift. Ticking only
		// the server while space is held must not give that motion.
		assertEquals(new Vec3(0, 0.05, 0), motionWhileHolding(minecraft::tick, local, InputConstants.KEY_SPACE));
		assertEquals(new Vec3(0, -0.05, 0), motionWhileHolding(minecraft::tick, local, InputConstants.KEY_LSHIFT));
		assertNotEquals(new Vec3(0, 0.05, 0), motionWhileHolding(() -> TestHost.tick(server, 1), player, InputConstants.KEY_SPACE));
		// Worn, gravity is 0. After the chestplate moves to the hand and a tick passes, it returns
		// to 0.08.
		assertEquals(0, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		player.setItemInHand(InteractionHand.MAIN_HAND, player.getItemBySlot(EquipmentSlot.CHEST));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		TestHost.tick(server, 1);
		assertEquals(0.08, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
	}

	/**
	 * Builds the tab's contents, then requires both the exact count and the given item among them.
	 */
	private static boolean lists(Supplier<CreativeModeTab> tab, int size, Supplier<? extends net.minecraft.world.item.Item> item) {
		tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().getDisplayItems().size() == size && tab.get().getDisplayItems().stream().anyMatch(s -> s.getItem() == item.get());
	}

	@Test
	void eachTabListsItsItems() {
		TestHost.server();
		// The counts 85, 38 and 27 must match exactly, so adding or removing an item in a tab
		// changes them.
		assertTrue(lists(SanityGiantsModTabs.HOSTROOM, 85, SanityGiantsModItems.PIRIX_INGOT));
		assertTrue(lists(SanityGiantsModTabs.GIANTS, 38, SanityGiantsModItems.MUSICDISCEND));
		assertTrue(lists(SanityGiantsModTabs.PITCHED, 27, SanityGiantsModItems.CULTUNIFORM_CHESTPLATE));
	}
}
