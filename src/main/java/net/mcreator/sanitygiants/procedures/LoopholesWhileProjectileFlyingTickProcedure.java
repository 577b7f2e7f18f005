package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LoopholesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particle with upward speed 1 at each flight tick position; the cast assumes the
		// registered type is a SimpleParticleType.
		world.addParticle((SimpleParticleType) (SanityGiantsModParticleTypes.INSANITYCOMPRESS.get()), x, y, z, 0, 1, 0);
	}
}
