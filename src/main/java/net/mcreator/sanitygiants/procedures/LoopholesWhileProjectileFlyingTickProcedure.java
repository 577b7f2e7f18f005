package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LoopholesWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particle with upward speed 1 at each flight tick position.
		world.addParticle(SanityGiantsModParticleTypes.INSANITYCOMPRESS.get(), x, y, z, 0, 1, 0);
	}
}
