/*
 * Registers three potion types under the sanity_giants namespace; each is a fixed bundle of effect
 * instances applied together.
 */
package net.mcreator.sanitygiants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanityGiantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sanity_giants");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 400 ticks is 20
	 * seconds, amplifier 5 gives speed level VI, and visible false hides the custom effect's
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> FORCED_EXTINCTION = REGISTRY.register("forced_extinction",
			() -> new Potion(new MobEffectInstance(SanityGiantsModMobEffects.DWINDELING, 400, 0, true, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 5, true, true)));
	public static final DeferredHolder<Potion, Potion> CALM_EXTINCTION = REGISTRY.register("calm_extinction", () -> new Potion(new MobEffectInstance(SanityGiantsModMobEffects.DWINDELING, 100, 0, true, false)));
	/**
	 * 1800 ticks gives 90 seconds of level II, and 360 ticks gives 18 seconds of blindness.
	 */
	public static final DeferredHolder<Potion, Potion> SINKING = REGISTRY.register("sinking",
			() -> new Potion(new MobEffectInstance(SanityGiantsModMobEffects.ANCHORED, 1800, 1, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 360, 0, false, true)));
}
