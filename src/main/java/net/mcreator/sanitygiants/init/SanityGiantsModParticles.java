/*
 * Binds each of the mod's particle types to the client class that draws it. When the
 * particle-provider registration event fires on the mod bus, the single handler pairs each
 * registered particle type with its class's provider factory. The game then loads the sprite set
 * for each type and passes it to that factory. From then on, spawning a type anywhere renders
 * through the class bound here, so every type in SanityGiantsModParticleTypes that should be
 * visible needs a matching line below.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.client.particle.BigFireParticle;
import net.mcreator.sanitygiants.client.particle.BigsmokeParticle;
import net.mcreator.sanitygiants.client.particle.ChicxulubrebirthParticle;
import net.mcreator.sanitygiants.client.particle.DustParticle;
import net.mcreator.sanitygiants.client.particle.EndskullParticle;
import net.mcreator.sanitygiants.client.particle.GasParticle;
import net.mcreator.sanitygiants.client.particle.InfinitedivisionParticle;
import net.mcreator.sanitygiants.client.particle.InsanitycompressParticle;
import net.mcreator.sanitygiants.client.particle.LumpingacidParticle;
import net.mcreator.sanitygiants.client.particle.MidFireParticle;
import net.mcreator.sanitygiants.client.particle.Number0Particle;
import net.mcreator.sanitygiants.client.particle.Number1Particle;
import net.mcreator.sanitygiants.client.particle.PelletgasParticle;
import net.mcreator.sanitygiants.client.particle.PitchcellParticle;
import net.mcreator.sanitygiants.client.particle.PlaguesmokeParticle;
import net.mcreator.sanitygiants.client.particle.PlasmaatomParticle;
import net.mcreator.sanitygiants.client.particle.RadonParticle;
import net.mcreator.sanitygiants.client.particle.RadonhitParticle;
import net.mcreator.sanitygiants.client.particle.SmallsmokeParticle;
import net.mcreator.sanitygiants.client.particle.SmokParticle;
import net.mcreator.sanitygiants.client.particle.SpewerflamesParticle;
import net.mcreator.sanitygiants.client.particle.SpewingacidParticle;
import net.mcreator.sanitygiants.client.particle.ThundercloudParticle;
import net.mcreator.sanitygiants.client.particle.Watervapor1Particle;
import net.mcreator.sanitygiants.client.particle.WindParticle;
import net.mcreator.sanitygiants.client.particle.WinddustParticle;
import net.mcreator.sanitygiants.client.particle.WindeffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only mod-bus subscriber: the class is skipped on a dedicated server, where client
 * particle classes are not present, so common code must not reference it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantsModParticles {
	/**
	 * Runs during client startup, after the particle type registry has been filled, which is why
	 * each .get() below can resolve its holder; calling get() on an unbound holder throws.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes the type and a function from the loaded SpriteSet to a provider;
		// the textures come from the particle definition whose id matches the type's id.
		event.registerSpriteSet(SanityGiantsModParticleTypes.NUMBER_1.get(), Number1Particle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.NUMBER_0.get(), Number0Particle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.PLASMAATOM.get(), PlasmaatomParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.WATERVAPOR_1.get(), Watervapor1Particle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.PITCHCELL.get(), PitchcellParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.PELLETGAS.get(), PelletgasParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.INSANITYCOMPRESS.get(), InsanitycompressParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.GAS.get(), GasParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.WINDEFFECT.get(), WindeffectParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.MID_FIRE.get(), MidFireParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.BIG_FIRE.get(), BigFireParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.THUNDERCLOUD.get(), ThundercloudParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.WINDDUST.get(), WinddustParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.INFINITEDIVISION.get(), InfinitedivisionParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.RADON.get(), RadonParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.RADONHIT.get(), RadonhitParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.WIND.get(), WindParticle::provider);
		// Order among these calls does not matter: each one writes an independent type-to-provider
		// entry, so new types can be added at any position.
		event.registerSpriteSet(SanityGiantsModParticleTypes.CHICXULUBREBIRTH.get(), ChicxulubrebirthParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.SPEWERFLAMES.get(), SpewerflamesParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.SPEWINGACID.get(), SpewingacidParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.LUMPINGACID.get(), LumpingacidParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.SMALLSMOKE.get(), SmallsmokeParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.SMOK.get(), SmokParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.BIGSMOKE.get(), BigsmokeParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.ENDSKULL.get(), EndskullParticle::provider);
		event.registerSpriteSet(SanityGiantsModParticleTypes.PLAGUESMOKE.get(), PlaguesmokeParticle::provider);
		// All 27 bindings happen inside this one handler, each reading its type from
		// SanityGiantsModParticleTypes and its factory from the matching particle class.
		event.registerSpriteSet(SanityGiantsModParticleTypes.DUST.get(), DustParticle::provider);
	}
}
