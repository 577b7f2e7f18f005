/*
 * Exercises the mod's blocks on a fresh overworld: registration counts and the ooze wiring, corn
 * feeder energy from food and its transfer upward, a powered spewer setting players alight, bone
 * meal on ladroan stone, portal blocks, and the tuner's vibration listener. The helpers place
 * blocks, spawn players, right-click from above and read stored energy.
 */
package net.mcreator.sanitygiants.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.init.SanityGiantsModBlockEntities;
import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModFluidTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test gets its own server and
	 * overworld.
	 */
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.overworld();

	private void place(BlockPos pos, Block block) {
		// Flag 3 combines a block update (1) with sending the change to clients (2).
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		server.getPlayerList().placeNewPlayer(player);
		player.setPos(x, y, z);
		return player;
	}

	private void use(ServerPlayer player, BlockPos pos) {
		// Calls the block's empty-hand interaction directly on the top face at the block's centre;
		// any use of the held item must come from the block reading the player's hand.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
	}

	private int energy(BlockPos pos) {
		// Queries with no side and expects the block to expose an energy capability; without one
		// the lookup gives null and this throws.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}

	@Test
	void blocksBlockEntitiesAndTheOozeRegister() {
		// The mod's namespace must hold 187 blocks, and its register 7 block entity types.
		assertEquals(187, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("sanity_giants")).count());
		assertEquals(7, SanityGiantsModBlockEntities.REGISTRY.getEntries().size());
		// The ooze's source fluid, flowing fluid, fluid type and block must all point at each
		// other, and the still fluid must be a source.
		assertSame(SanityGiantsModBlocks.CYROGENICOOZE.get(), SanityGiantsModFluids.CYROGENICOOZE.get().defaultFluidState().createLegacyBlock().getBlock());
		assertSame(SanityGiantsModFluidTypes.CYROGENICOOZE_TYPE.get(), SanityGiantsModFluids.FLOWING_CYROGENICOOZE.get().getFluidType());
		assertSame(SanityGiantsModFluids.FLOWING_CYROGENICOOZE.get(), SanityGiantsModFluids.CYROGENICOOZE.get().getFlowing());
		assertTrue(SanityGiantsModFluids.CYROGENICOOZE.get().defaultFluidState().isSource());
	}

	@Test
	void breadRightClickedOnTheCornFeederChargesItAndTheStorageAbove() {
		BlockPos alone = new BlockPos(0, 64, 0), below = new BlockPos(5, 64, 0);
		place(alone, SanityGiantsModBlocks.CORNFEEDER.get());
		place(below, SanityGiantsModBlocks.CORNFEEDER.get());
		place(below.above(), SanityGiantsModBlocks.PRACTICLETARGET.get());
		ServerPlayer player = player(0, 64, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BREAD));
		// One bread gives the lone feeder 5000 energy and is used up.
		use(player, alone);
		assertEquals(5000, energy(alone));
		assertTrue(player.getMainHandItem().isEmpty());
		// An empty-hand use must change nothing, which the final check of 5000 confirms.
		use(player, alone);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SanityGiantsModItems.CORN.get(), 2));
		// Two corn on a feeder under a target charge each block by 1500 and use up one corn.
		use(player, below);
		assertEquals(1500, energy(below));
		assertEquals(1500, energy(below.above()));
		assertEquals(1, player.getMainHandItem().getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		// A bucket adds nothing, so the lone feeder stays at 5000.
		use(player, alone);
		assertEquals(5000, energy(alone));
	}

	@Test
	void theCornFeederTickPassesEnergyToTheStorage20BlocksAbove() {
		BlockPos feeder = new BlockPos(0, 64, 0);
		place(feeder, SanityGiantsModBlocks.CORNFEEDER.get());
		place(feeder.above(20), SanityGiantsModBlocks.PRACTICLETARGET.get());
		// With an empty feeder, ten ticks send nothing up.
		TestHost.tick(server, 10);
		assertEquals(0, energy(feeder.above(20)));
		// After 100 is inserted, 20 ticks move 40 to the target 20 blocks up and leave 60, so the
		// 100 is all accounted for.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, feeder, null).receiveEnergy(100, false);
		TestHost.tick(server, 20);
		assertEquals(40, energy(feeder.above(20)));
		assertEquals(60, energy(feeder));
	}

	@Test
	void aSpewerThatBecomesPoweredSetsOpenSidesAlight() {
		BlockPos spewer = new BlockPos(0, 64, 0);
		place(spewer, SanityGiantsModBlocks.SPEWER.get());
		// Stone on the west face closes that side, so the player to the west must stay unlit.
		place(spewer.relative(Direction.WEST), Blocks.STONE);
		place(spewer.below(), SanityGiantsModBlocks.LEVER.get());
		place(spewer.below().relative(Direction.EAST), SanityGiantsModBlocks.GIANTCOIL.get());
		ServerPlayer east = player(3, 64, 0.5), west = player(-3, 64, 0.5), above = player(0.5, 67, 0.5);
		// Flipping the lever below the spewer powers both the spewer and the giant coil beside the
		// lever.
		use(east, spewer.below());
		assertTrue(east.getRemainingFireTicks() > 0 && above.getRemainingFireTicks() > 0);
		assertEquals(0, west.getRemainingFireTicks());
		assertTrue(level.getBlockState(spewer).getValue(BlockStateProperties.POWERED));
		assertTrue(level.getBlockState(spewer.below().relative(Direction.EAST)).getValue(BlockStateProperties.POWERED));
	}

	@Test
	void boneMealOnLadroanStoneAddsA50PointExperienceOrb() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, SanityGiantsModBlocks.LADROANSTONE.get());
		BlockState state = level.getBlockState(pos);
		((BonemealableBlock) state.getBlock()).performBonemeal(level, RandomSource.create(), pos, state);
		// Sums all orb values, so the 50 may be split over several orbs.
		assertEquals(50, level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).getValue()).sum());
	}

	@Test
	void aPlayerInsideAPortalBlockEndsInItsDimension() {
		int x = 0;
		// Portals sit at x = 4, 8 and 12, since x is raised by 4 before each use.
		for (String dimension : new String[] { "collapseddesert", "satellitescales", "timers" }) {
			BlockPos pos = new BlockPos(x += 4, 70, 0);
			// Each portal block id is the dimension name plus "_portal", and one tick inside must
			// move the player to the dimension of the same name.
			place(pos, BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("sanity_giants", dimension + "_portal")));
			ServerPlayer player = player(pos.getX() + 0.5, 70, 0.5);
			TestHost.tick(server, 1);
			assertEquals("sanity_giants:" + dimension, player.level().dimension().location().toString());
		}
	}

	@Test
	void tunerTakesTheVibrationOfABlockPlacedNearItWhileItsConditionHolds() {
		BlockPos tuner = new BlockPos(0, 64, 0);
		place(tuner, SanityGiantsModBlocks.TUNER.get());
		ServerPlayer player = player(0, 65, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SanityGiantsModItems.ASH.get(), 9));
		List<Boolean> held = new ArrayList<>();
		for (int x : new int[] { 20, 3, 4 }) {
			// tuner_reflux is 10 only during the use at x = 3 and is 0 otherwise.
			SanityGiantsModVariables.WorldVariables.get(level).tuner_reflux = x == 3 ? 10 : 0;
			// Uses ash on the top face of the block at (x, 63, 0), one level below the tuner.
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 63, 0), false)));
			// Records whether the tuner's saved listener data holds an "event" key.
			held.add(level.getBlockEntity(tuner).saveWithoutMetadata(null).getCompound("listener").contains("event"));
		}
		TestHost.tick(server, 4);
		held.add(level.getBlockEntity(tuner).saveWithoutMetadata(null).getCompound("listener").contains("event"));
		// Expected trace: nothing after x = 20 or x = 3, an event after x = 4, and nothing again
		// after four more ticks.
		assertEquals(List.of(false, false, true, false), held);
	}
}
