/*
 * Registers the mod's mob effects, each built by the register when the effect registry fires, and
 * listens on the game event bus for effects running out. When INSANITY expires on an entity, a
 * procedure runs with that entity and its level; every other effect's expiry is ignored.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.potion.AnchoredMobEffect;
import net.mcreator.sanitygiants.potion.DistructionsurgeMobEffect;
import net.mcreator.sanitygiants.potion.DwindelingMobEffect;
import net.mcreator.sanitygiants.potion.GodpossesionMobEffect;
import net.mcreator.sanitygiants.potion.InsanityMobEffect;
import net.mcreator.sanitygiants.potion.NumbnessMobEffect;
import net.mcreator.sanitygiants.potion.SparklingairMobEffect;
import net.mcreator.sanitygiants.potion.StarblessedMobEffect;
import net.mcreator.sanitygiants.procedures.InsanityEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SanityGiantsModMobEffects {
	/**
	 * These names are the ids effects are saved under on entities, so renaming one drops it from
	 * existing saves.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, SanityGiantsMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> NUMBNESS = REGISTRY.register("numbness", NumbnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPARKLINGAIR = REGISTRY.register("sparklingair", SparklingairMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DWINDELING = REGISTRY.register("dwindeling", DwindelingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GODPOSSESION = REGISTRY.register("godpossesion", GodpossesionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISTRUCTIONSURGE = REGISTRY.register("distructionsurge", DistructionsurgeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STARBLESSED = REGISTRY.register("starblessed", StarblessedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ANCHORED = REGISTRY.register("anchored", AnchoredMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The event may carry no instance, so that is checked before its effect is read; is
		// compares against the registered holder. This event covers natural expiry only, so
		// removal by milk or commands never reaches the procedure.
		if (event.getEffectInstance() != null && event.getEffectInstance().getEffect().is(INSANITY))
			InsanityEffectExpiresProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
