/*
 * Declares the mod's 27 particle types as deferred entries under the sanity_giants namespace, each
 * a SimpleParticleType that needs no extra spawn options. REGISTRY collects the suppliers, and the
 * entries come into being only after that register is attached to the mod event bus and the
 * particle-type registry fires. After that, each DeferredHolder returns its bound instance. Twenty
 * entries pass false and seven pass true to the constructor, a flag that decides whether a spawn
 * bypasses the client's particle limits.
 */
package net.mcreator.sanitygiants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// this class acts like a registry list for particle effects.

public class SanityGiantsModParticleTypes {
	// This class stores particle types that we want to register
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(Registries.PARTICLE_TYPE, "sanity_giants");
	/**
	 * The string becomes the path of the id, so this entry is sanity_giants:number_1. Paths must
	 * use only lowercase letters, digits and _ - . /. Repeating a name within this register is
	 * rejected as a duplicate, and reading a holder before registration has run finds no bound
	 * value.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUMBER_1 = REGISTRY.register("number_1",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUMBER_0 = REGISTRY.register("number_0",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLASMAATOM = REGISTRY.register("plasmaatom",
			() -> new SimpleParticleType(false));
	/**
	 * true sets the override-limiter flag. Spawns of this type are added even when the client's
	 * particle option would drop them, and beyond the usual distance cutoff. The same holds for
	 * pelletgas, chicxulubrebirth, spewerflames, lumpingacid, plaguesmoke and dust.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATERVAPOR_1 = REGISTRY.register("watervapor_1",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PITCHCELL = REGISTRY.register("pitchcell",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PELLETGAS = REGISTRY.register("pelletgas",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INSANITYCOMPRESS = REGISTRY.register("insanitycompress",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GAS = REGISTRY.register("gas", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDEFFECT = REGISTRY.register("windeffect",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MID_FIRE = REGISTRY.register("mid_fire",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_FIRE = REGISTRY.register("big_fire",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDERCLOUD = REGISTRY.register("thundercloud",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDDUST = REGISTRY.register("winddust",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFINITEDIVISION = REGISTRY.register("infinitedivision",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADON = REGISTRY.register("radon",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADONHIT = REGISTRY.register("radonhit",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND = REGISTRY.register("wind",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHICXULUBREBIRTH = REGISTRY.register("chicxulubrebirth",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPEWERFLAMES = REGISTRY.register("spewerflames",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPEWINGACID = REGISTRY.register("spewingacid",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LUMPINGACID = REGISTRY.register("lumpingacid",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALLSMOKE = REGISTRY.register("smallsmoke",
			() -> new SimpleParticleType(false));
	/**
	 * smok, smallsmoke and bigsmoke are three separate ids, and each name registers its own type
	 * with no sharing between them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOK = REGISTRY.register("smok", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIGSMOKE = REGISTRY.register("bigsmoke",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDSKULL = REGISTRY.register("endskull",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLAGUESMOKE = REGISTRY.register("plaguesmoke",
			() -> new SimpleParticleType(true));
	/**
	 * Because the namespace is sanity_giants, this id is sanity_giants:dust and does not clash
	 * with the game's own minecraft:dust particle. It is also one of the seven entries with the
	 * limiter flag set to true.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust",
			() -> new SimpleParticleType(true));

}
