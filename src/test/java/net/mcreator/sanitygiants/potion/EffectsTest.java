/*
 * Tests the mod's mob effects and one potion against a test server and player. JUnit makes a new
 * instance for each test method, so the field initialisers give every test its own server and a
 * player named Steve, and some tests add an Alex. Effects are applied with addEffect and run out
 * over TestHost.tick. Results are read back through health, attributes, game rules and the packets
 * sent to the player.
 */
package net.mcreator.sanitygiants.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.mcreator.sanitygiants.init.SanityGiantsModPotions;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.common.EffectCures;

class EffectsTest {
	private final MinecraftServer server = TestHost.server();
	private final ServerPlayer player = TestHost.player(server, "Steve");

	@Test
	void modifiersLastAsLongAsTheEffect() {
		// Three ticks of the effect raise max health from the default 20 to 50. Once the three
		// ticks run out the effect is gone and 20 returns, so the modifier lasts exactly as long
		// as the effect.
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.GODPOSSESION, 3));
		assertEquals(50, player.getMaxHealth());
		TestHost.tick(server, 3);
		assertFalse(player.hasEffect(SanityGiantsModMobEffects.GODPOSSESION));
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void insanityCuredOnlyByItsCures() {
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.INSANITY, 100));
		// A cure named other must leave insanity in place, while honey removes it.
		assertFalse(player.removeEffectsCuredBy(net.neoforged.neoforge.common.EffectCure.get("other")));
		assertTrue(player.removeEffectsCuredBy(EffectCures.HONEY));
	}

	@Test
	void insanityExpiringLowersSanityAndAtMinusFiveStopsRegeneration() {
		player.getAttribute(SanityGiantsModAttributes.SANITY).setBaseValue(-3);
		// Each one-tick insanity that runs out takes one from the sanity base. Here -3 becomes -4
		// with natural regeneration still on, and the next one reaches -5, which turns the game
		// rule off and sends a time is up overlay.
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.INSANITY, 1));
		TestHost.tick(server, 1);
		assertEquals(-4, player.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue());
		assertTrue(server.overworld().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION));
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.INSANITY, 1));
		TestHost.tick(server, 1);
		assertEquals(-5, player.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue());
		assertFalse(server.overworld().getGameRules().getBoolean(GameRules.RULE_NATURAL_REGENERATION));
		assertTrue(player.connection.sent.contains(new ClientboundSystemChatPacket(net.minecraft.network.chat.Component.literal("time is up"), true)));
	}

	@Test
	void sparklingAirHurtsByItsAmplifierAndBurstsFromFour() {
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.SPARKLINGAIR, 100, 3));
		// A 1-point hit with amplifier 3 leaves 17 of 20 health, a loss of 3. At amplifier 4 the
		// same hit removes the effect and leaves strength at amplifier 5.
		player.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC)), 1);
		assertEquals(17, player.getHealth());
		ServerPlayer other = TestHost.player(server, "Alex");
		other.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.SPARKLINGAIR, 100, 4));
		other.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC)), 1);
		assertFalse(other.hasEffect(SanityGiantsModMobEffects.SPARKLINGAIR));
		assertEquals(5, other.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
	}

	@Test
	void distructionSurgeBurstsOnlyWhenKilled() {
		ServerPlayer victim = TestHost.player(server, "Alex");
		victim.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.DISTRUCTIONSURGE, 100));
		// Discarding the carrier is not a death, so the bystander Steve keeps 20 health; only a
		// 50-point generic kill of the second carrier must hurt him.
		victim.discard();
		assertEquals(20, player.getHealth());
		victim = TestHost.player(server, "Alex");
		victim.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.DISTRUCTIONSURGE, 100));
		victim.hurt(new DamageSource(server.overworld().holderOrThrow(DamageTypes.GENERIC_KILL)), 50);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void starblessedStartsAtFullHealth() {
		player.setHealth(5);
		// The effect heals from 5 to the full 20 at once and doubles the scale attribute from its
		// default of 1 to 2.
		player.addEffect(new MobEffectInstance(SanityGiantsModMobEffects.STARBLESSED, 100));
		assertEquals(20, player.getHealth());
		assertEquals(2, player.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.SCALE));
	}

	@Test
	void forcedExtinctionGivesDwindelingAndSpeedSix() {
		var effects = SanityGiantsModPotions.FORCED_EXTINCTION.get().getEffects();
		// The effect is compared by registry key because the potion entry holds it as a holder.
		assertEquals(SanityGiantsModMobEffects.DWINDELING.getKey(), effects.get(0).getEffect().unwrapKey().get());
		assertEquals(MobEffects.MOVEMENT_SPEED, effects.get(1).getEffect());
		// Amplifier 5 is level six, since amplifiers count from 0; 400 ticks is 20 seconds at 20
		// ticks a second.
		assertEquals(5, effects.get(1).getAmplifier());
		assertEquals(400, effects.get(1).getDuration());
		effects.forEach(e -> player.addEffect(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier())));
		// With both effects applied, attack damage reads 0.7. The 1e-9 tolerance absorbs
		// floating-point error from the modifier math.
		assertEquals(0.7, player.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE), 1e-9);
	}
}
