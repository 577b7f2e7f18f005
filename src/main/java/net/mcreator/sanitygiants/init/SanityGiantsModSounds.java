/*
 * Declares the mod's sound events as deferred registry entries under the sanity_giants namespace.
 * Each entry registers a path and builds a variable-range sound event for the same namespace and
 * path, so the registry id and the event's own location match on every line. Other code plays
 * sounds through these holders, and the client maps each location to audio files through the mod's
 * sounds definition. That makes each path string the key tying code, registry and assets together.
 * A holder resolves only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.sanitygiants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanityGiantsModSounds {
	/**
	 * The namespace here must equal the one passed to each ResourceLocation below; otherwise the
	 * registered id and the event's location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sanity_giants");
	/**
	 * Paths may contain slashes, hyphens and dots, which are all legal in resource locations, so
	 * the key in the sounds definition is credits/alpha-c418, slash included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS_ALPHA_C418 = REGISTRY.register("credits/alpha-c418", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "credits/alpha-c418")));
	/**
	 * Variable range means the hearing distance grows with playback volume instead of being a
	 * fixed radius: at volume 2 the sound reaches 32 blocks, twice the 16-block default.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_BELLOWS = REGISTRY.register("duck_bellows", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "duck_bellows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_DIES = REGISTRY.register("duck_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "duck_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANITY_BREAKS = REGISTRY.register("insanity_breaks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "insanity_breaks")));
	/**
	 * A Java field name cannot contain dots, so the field name differs from the id; Java code uses
	 * the field, while assets and commands use sanity_giants:feels... as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FEELS___ = REGISTRY.register("feels...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "feels...")));
	/**
	 * Changing a path string changes the id and breaks the asset lookup and any stored reference
	 * to it, whereas renaming the field affects only Java callers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_QAUCKS = REGISTRY.register("duck_qaucks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "duck_qaucks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKLODAES_HAUNTS = REGISTRY.register("ducklodaes_haunts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "ducklodaes_haunts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_COPPER_CALCITADEL = REGISTRY.register("the_copper_calcitadel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "the_copper_calcitadel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKSHOOTS = REGISTRY.register("tankshoots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "tankshoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROC_HISSES = REGISTRY.register("croc_hisses", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "croc_hisses")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUPROS_DIES = REGISTRY.register("cupros_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "cupros_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERSERKIES_BEEPS = REGISTRY.register("berserkies_beeps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "berserkies_beeps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEEKIN_STARE = REGISTRY.register("seekin_stare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "seekin_stare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYBLAIR_HURT = REGISTRY.register("hyblair_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "hyblair_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYBLAIR_IDLE = REGISTRY.register("hyblair_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "hyblair_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORUST_AMBIENT = REGISTRY.register("forust_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "forust_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSS_AMBIENT = REGISTRY.register("abyss_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "abyss_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUPROS_LOCKED = REGISTRY.register("cupros_locked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "cupros_locked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUPROS_FULL = REGISTRY.register("cupros_full", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "cupros_full")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SIREN_BREAKS = REGISTRY.register("the_siren_breaks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "the_siren_breaks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY_DESPARATION = REGISTRY.register("lobotomy_desparation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "lobotomy_desparation")));
	/**
	 * New sounds follow the same pattern: one register call whose path is repeated inside
	 * fromNamespaceAndPath, plus an entry in the sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_DESTROYIED = REGISTRY.register("siren_destroyied", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanity_giants", "siren_destroyied")));
}
