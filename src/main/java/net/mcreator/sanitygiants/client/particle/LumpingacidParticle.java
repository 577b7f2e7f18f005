/*
 * Client particle created at the spawn position with the spawn velocity, kept for 20 ticks and
 * rendered on the opaque particle sheet.
 */
package net.mcreator.sanitygiants.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LumpingacidParticle extends TextureSheetParticle {
	/**
	 * Produces a fresh particle for every spawn, using its position and motion.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, dx, dy, dz) -> new LumpingacidParticle(level, x, y, z, dx, dy, dz);
	}

	protected LumpingacidParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
		// Removal happens once the age counter reaches twenty ticks.
		this.lifetime = 20;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
