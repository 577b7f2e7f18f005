// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types that
// the mod names, registered when the game boots.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType RAIN = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("rain"), new SimpleParticleType(false));
}
