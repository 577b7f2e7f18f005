// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how a kind of particle is
// drawn; the stand-in draws none.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
