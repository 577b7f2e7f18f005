/*
 * Exercises mod mob behaviour on the server overworld. Each test spawns an entity at 0,64,0 next
 * to a player named Steve. It then sets synced data, persistent data or map variables directly,
 * ticks the server and checks health, targets, world variables, blocks or the tick rate. The
 * server and its saved variables come from TestHost, while each test instance builds its own
 * fields.
 */
package net.mcreator.sanitygiants.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.mcreator.sanitygiants.world.inventory.FriendornotMenu;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final ServerPlayer player = TestHost.player(server, "Steve");

	/**
	 * EntityType.spawn runs mob spawn finalisation. The skin and segment-linking tests rely on
	 * that.
	 */
	private <T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		return type.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A player-attack damage source with the given attacker, used for melee hits.
	 */
	private DamageSource hit(Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker);
	}

	@Test
	void plysmadronShrugsOffMeleeFromBelowTakesArrowsAndDiesSlowly() {
		PlysmadronEntity p = spawn(SanityGiantsModEntities.PLYSMADRON);
		Arrow arrow = EntityType.ARROW.create(level);
		arrow.setOwner(player);
		// The arrow starts one block west of the mob, moving east at 1.5 per tick, so it reaches
		// the mob on the first tick.
		arrow.setPos(-1, 65, 0.5);
		arrow.setDeltaMovement(new Vec3(1.5, 0, 0));
		level.addFreshEntity(arrow);
		TestHost.tick(server, 1);
		assertEquals(297, p.getHealth());
		// A player melee hit of 10 must leave health unchanged at 297.
		p.hurt(hit(player), 10);
		assertEquals(297, p.getHealth());
		// A lethal kill does not remove the mob at once. It turns off AI, stays alive and sets
		// ANIM to 5. It is still present after 124 ticks and removed on the 125th.
		p.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC_KILL)), 1000);
		assertTrue(p.isNoAi() && p.isAlive());
		assertEquals(5, p.getEntityData().get(PlysmadronEntity.ANIM));
		TestHost.tick(server, 124);
		assertFalse(p.isRemoved());
		TestHost.tick(server, 1);
		assertTrue(p.isRemoved());
	}

	@Test
	void hydroPhaseSetsWindSpeedAndArmourAndThemeTurnsTheWind() {
		HydroCuprocylopseEntity h = spawn(SanityGiantsModEntities.HYDRO_CUPROCYLOPSE);
		// Phase 2 with theme 99 must give windy_weather 3, speed 0.25, armour 12 and an east wind.
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_phase, 2);
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_theme, 99);
		TestHost.tick(server, 1);
		assertEquals(3, h.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		assertEquals(0.25, h.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(12, h.getAttributeValue(Attributes.ARMOR));
		assertEquals(Direction.EAST, SanityGiantsModVariables.WorldVariables.get(level).wind_direction);
		// Phase 3 with theme 399 must give windy_weather 1, speed 0 and a south wind.
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_phase, 3);
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_theme, 399);
		TestHost.tick(server, 1);
		assertEquals(1, h.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
		assertEquals(0, h.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(Direction.SOUTH, SanityGiantsModVariables.WorldVariables.get(level).wind_direction);
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_phase, 1);
		// Theme 600 is reset to 0 within one tick, and phase 1 gives windy_weather 0.5.
		h.getEntityData().set(HydroCuprocylopseEntity.DATA_theme, 600);
		TestHost.tick(server, 1);
		assertEquals(0, h.getEntityData().get(HydroCuprocylopseEntity.DATA_theme));
		assertEquals(0.5, h.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather);
	}

	@Test
	void huntmateLosesAttitudeWhenHitAndHuntsWhomItHates() {
		ThebeastEntity beast = spawn(SanityGiantsModEntities.THEBEAST);
		player.setPos(3, 64, 0);
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(level);
		// One hit of 1 from the player lowers huntmate_attitude to -0.5. That alone must not give
		// the beast a target.
		beast.hurt(hit(player), 1);
		assertEquals(-0.5, vars.huntmate_attitude);
		TestHost.tick(server, 1);
		assertEquals(null, beast.getTarget());
		// With attitude at -2.5 and the player's name after a newline in beastman_impression, the
		// beast targets that player, turns aggressive and starts a path.
		vars.huntmate_attitude = -2.5;
		vars.name = "Steve";
		vars.beastman_impression = "\nSteve";
		TestHost.tick(server, 1);
		assertSame(player, beast.getTarget());
		assertTrue(beast.isAggressive() && !beast.getNavigation().isDone());
	}

	@Test
	void huntmatesFirstTalkEndsInFriendship() {
		ThebeastEntity beast = spawn(SanityGiantsModEntities.THEBEAST);
		SanityGiantsModVariables.MapVariables vars = SanityGiantsModVariables.MapVariables.get(level);
		vars.name = "Steve";
		// The first talk puts vars.name before the greeting and sets attitude to 0.1. Four more
		// bring the friendship question with no menu yet. The sixth adds 1 to attitude (0.1 to
		// 1.1) and opens FriendornotMenu.
		beast.interact(player, InteractionHand.MAIN_HAND);
		assertEquals("Stevehuh? welcome.", vars.beast_dialog);
		assertEquals(0.1, vars.huntmate_attitude, 1e-9);
		for (int click = 0; click < 4; click++)
			beast.interact(player, InteractionHand.MAIN_HAND);
		assertEquals("Shall I be a friend of yours?", vars.beast_dialog);
		assertFalse(player.containerMenu instanceof FriendornotMenu);
		beast.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1.1, vars.huntmate_attitude, 1e-9);
		assertTrue(player.containerMenu instanceof FriendornotMenu);
	}

	@Test
	void dukclodaesFloatsUpAtNightOnly() {
		DukclodaesEntity duck = spawn(SanityGiantsModEntities.DUKCLODAES);
		// Even while aggressive it stays at y 64 by day. After the day time is set to 14000 and
		// two ticks pass, it must have risen.
		duck.setAggressive(true);
		TestHost.tick(server, 1);
		assertEquals(64, duck.getY());
		server.getWorldData().setDayTime(14000);
		TestHost.tick(server, 2);
		assertTrue(duck.getY() > 64);
	}

	@Test
	void serpentSegmentsNumberLinkAndStopAt45() {
		SerpentbodyEntity a = spawn(SanityGiantsModEntities.SERPENTBODY);
		// a's count is preset to 43. b and c then each take the previous segment's count plus one
		// (44, 45) and store its UUID as serpentid; b also gets 56 health.
		a.getEntityData().set(SerpentbodyEntity.DATA_count, 43);
		player.setPos(0.5, 64, 1.5);
		SerpentbodyEntity b = spawn(SanityGiantsModEntities.SERPENTBODY);
		SerpentbodyEntity c = spawn(SanityGiantsModEntities.SERPENTBODY);
		assertEquals(44, b.getEntityData().get(SerpentbodyEntity.DATA_count));
		assertEquals(a.getStringUUID(), b.getEntityData().get(SerpentbodyEntity.DATA_serpentid));
		assertEquals(56, b.getHealth());
		assertEquals(45, c.getEntityData().get(SerpentbodyEntity.DATA_count));
		assertEquals(b.getStringUUID(), c.getEntityData().get(SerpentbodyEntity.DATA_serpentid));
		// After one tick a and c are removed. Nineteen ticks later, two segments must be inside
		// the 2 by 4 by 2 box around pos.
		TestHost.tick(server, 1);
		assertTrue(a.isRemoved() && c.isRemoved());
		TestHost.tick(server, 19);
		assertEquals(2, level.getEntitiesOfClass(SerpentbodyEntity.class, AABB.ofSize(pos.getCenter(), 2, 4, 2)).size());
	}

	@Test
	void mainHeadCarriesWhoTouchesItForFortyTicks() {
		PlysmadronmainheadEntity head = spawn(SanityGiantsModEntities.PLYSMADRONMAINHEAD);
		// Standing one block south, the player is riding the head after one tick. They are off it
		// 39 ticks later, 40 ticks in all.
		player.setPos(0.5, 64, 1.5);
		TestHost.tick(server, 1);
		assertSame(head, player.getVehicle());
		TestHost.tick(server, 39);
		assertEquals(null, player.getVehicle());
	}

	@Test
	void vacuumPointClearsBlocksAroundItAndIsGoneAtSizeTen() {
		// Places four stones: one diagonally above, three below, two east and four above. After
		// one tick only the first two are cleared.
		for (BlockPos at : new BlockPos[] { pos.offset(1, 3, -1), pos.offset(0, -3, 0), pos.offset(2, 0, 0), pos.above(4) })
			level.setBlock(at, Blocks.STONE.defaultBlockState(), 3);
		VacuumpointEntity v = spawn(SanityGiantsModEntities.VACUUMPOINT);
		TestHost.tick(server, 1);
		assertTrue(level.isEmptyBlock(pos.offset(1, 3, -1)) && level.isEmptyBlock(pos.offset(0, -3, 0)));
		assertFalse(level.isEmptyBlock(pos.offset(2, 0, 0)) || level.isEmptyBlock(pos.above(4)));
		// The first tick must also cost health and grow the size to 1.2.
		assertTrue(v.getHealth() < 20);
		assertEquals(1.2f, v.getEntityData().get(VacuumpointEntity.DATA_size), 1e-6);
		assertEquals(20, server.tickRateManager().tickrate());
		// With the player at pos and size 2, the other two stones go and the server tick rate
		// drops from 20 to 3.
		player.setPos(pos.getX(), pos.getY(), pos.getZ());
		v.getEntityData().set(VacuumpointEntity.DATA_size, 2f);
		TestHost.tick(server, 1);
		assertTrue(level.isEmptyBlock(pos.offset(2, 0, 0)) && level.isEmptyBlock(pos.above(4)));
		assertEquals(3, server.tickRateManager().tickrate());
		// Size 10 removes the point on its next tick.
		v.getEntityData().set(VacuumpointEntity.DATA_size, 10f);
		TestHost.tick(server, 1);
		assertTrue(v.isRemoved());
	}

	@Test
	void robotoidBreaksAtEightHealthOrLess() {
		RobotoidEntity r = spawn(SanityGiantsModEntities.ROBOTOID);
		// A hit of 11 leaves DATA_broken false, and a further hit of 12 sets it.
		r.hurt(hit(player), 11);
		assertFalse(r.getEntityData().get(RobotoidEntity.DATA_broken));
		r.hurt(hit(player), 12);
		assertTrue(r.getEntityData().get(RobotoidEntity.DATA_broken));
	}

	@Test
	void amgaleniaAndRobotoidDrawASkinOnFirstSpawn() {
		Set<Integer> amgalenia = new HashSet<>(), robotoid = new HashSet<>();
		// 150 spawns of each are expected to show every skin: 0 to 3 for amgalenia and 0 to 2 for
		// robotoid. Because the draw is random, a miss is unlikely but possible.
		for (int i = 0; i < 150; i++) {
			amgalenia.add(spawn(SanityGiantsModEntities.AMGALENIA).getEntityData().get(AmgaleniaEntity.DATA_skin));
			robotoid.add(spawn(SanityGiantsModEntities.ROBOTOID).getEntityData().get(RobotoidEntity.DATA_skin));
		}
		assertEquals(Set.of(0, 1, 2, 3), amgalenia);
		assertEquals(Set.of(0, 1, 2), robotoid);
	}

	@Test
	void pitchedHearsStepsInItsRadiusAfterTheirTravelUntilItStopsListening() {
		ThePitchedEntity pitched = spawn(SanityGiantsModEntities.THE_PITCHED);
		player.setOnGround(true);
		// The player takes steps while on the ground, at x 9.5 and then at x 4.5. drag_shots is
		// still 0 right after.
		player.setPos(9.5, 64, 0.5);
		player.setDeltaMovement(new Vec3(0, 0, 1));
		TestHost.tick(server, 2);
		player.setPos(4.5, 64, 0.5);
		TestHost.tick(server, 1);
		player.setDeltaMovement(Vec3.ZERO);
		TestHost.tick(server, 2);
		assertEquals(0, pitched.getEntityData().get(ThePitchedEntity.DATA_drag_shots));
		// After a save and load into a fresh copy, the copy shows 2 drag shots after one tick, so
		// the heard steps are kept in the saved data.
		ThePitchedEntity copy = SanityGiantsModEntities.THE_PITCHED.get().create(level);
		copy.load(pitched.saveWithoutId(new CompoundTag()));
		pitched.discard();
		level.addFreshEntity(copy);
		TestHost.tick(server, 1);
		assertEquals(2, copy.getEntityData().get(ThePitchedEntity.DATA_drag_shots));
		// Six alternating small moves right next to it raise drag_shots to 6. Listening then turns
		// false, and health stays at 150.
		player.setPos(0.5, 64, 0.9);
		for (int i = 0; i < 6; i++) {
			player.setDeltaMovement(new Vec3(0, 0, i % 2 == 0 ? 0.2 : -0.2));
			TestHost.tick(server, 1);
		}
		assertEquals(6, copy.getEntityData().get(ThePitchedEntity.DATA_drag_shots));
		assertFalse(copy.getEntityData().get(ThePitchedEntity.DATA_listening));
		assertEquals(150, copy.getHealth());
	}

	@Test
	void plaguedUndeadCallsItsHorde() {
		spawn(SanityGiantsModEntities.PLAGUEMOURNED);
		// One plaguemourned spawn must leave 6 or 7 undead in the level, so the horde size varies
		// by one.
		long undead = level.getAllEntities().stream().filter(e -> e.getType().is(EntityTypeTags.UNDEAD)).count();
		assertTrue(undead == 6 || undead == 7);
	}

	@Test
	void endFireHurtsTheUndeadOnly() {
		// End fire takes 0.5 health from a zombie in one tick and leaves a cow at its full 20.
		level.setBlock(pos, SanityGiantsModBlocks.ENDFIRE.get().defaultBlockState(), 3);
		LivingEntity zombie = EntityType.ZOMBIE.spawn(level, pos, MobSpawnType.MOB_SUMMONED), cow = EntityType.COW.spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		TestHost.tick(server, 1);
		assertEquals(19.5, zombie.getHealth());
		assertEquals(20, cow.getHealth());
	}

	@Test
	void moltencupGetsTheHitboxOfItsSizeAtItsNextTick() {
		MoltencupEntity cup = spawn(SanityGiantsModEntities.MOLTENCUP);
		// After size is set in persistent data, the box top stays at 65.8 (height 1.8) until the
		// next tick sets it to 67.6 (height 3.6, doubled).
		cup.getPersistentData().putDouble("size", 2);
		assertEquals(65.8, cup.getBoundingBox().maxY, 1e-6);
		TestHost.tick(server, 1);
		assertEquals(67.6, cup.getBoundingBox().maxY, 1e-6);
	}

	@Test
	void sgv2aWalksToItsTargetAndHitsIt() {
		SGv2aEntity a = spawn(SanityGiantsModEntities.S_GV_2A);
		// Starting six blocks away, within ten ticks it must close to under 2 blocks and damage
		// the player.
		player.setPos(6.5, 64, 0.5);
		a.setTarget(player);
		TestHost.tick(server, 10);
		assertTrue(player.getHealth() < 20 && a.distanceTo(player) < 2);
	}

	@Test
	void giantIsTamedTakesBatteriesAndFollowsThePowerSlider() {
		SanityGiantv2Entity giant = spawn(SanityGiantsModEntities.SANITY_GIANTV_2);
		// Sneaking with two batteries tames the giant, sets fire_power to 1 and uses one battery.
		// It also opens TanksettingsMenu, whose 2:power value of 7 becomes DATA_healing 7 after
		// one tick.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SanityGiantsModItems.GIANTBATTERY.get(), 2));
		player.setShiftKeyDown(true);
		giant.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(giant.isTame());
		assertEquals(1, giant.getEntityData().get(SanityGiantv2Entity.DATA_fire_power));
		assertEquals(1, player.getMainHandItem().getCount());
		((TanksettingsMenu) player.containerMenu).getMenuState().put("2:power", 7.0);
		TestHost.tick(server, 1);
		assertEquals(7, giant.getEntityData().get(SanityGiantv2Entity.DATA_healing));
	}
}
