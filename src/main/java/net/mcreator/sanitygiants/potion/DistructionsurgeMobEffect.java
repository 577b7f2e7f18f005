/*
 * Gives a neutral effect that shows a mod particle around the entity carrying it. When that entity
 * is removed because it was killed, it runs a death procedure at the entity's position.
 */
package net.mcreator.sanitygiants.potion;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.procedures.DistructionsurgeOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistructionsurgeMobEffect extends MobEffect {
	public DistructionsurgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return SanityGiantsModParticleTypes.INFINITEDIVISION.get();
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED triggers the procedure, so despawning, unloading or any other removal reason
		// does nothing. The amplifier is not used.
		if (reason == Entity.RemovalReason.KILLED)
			DistructionsurgeOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
