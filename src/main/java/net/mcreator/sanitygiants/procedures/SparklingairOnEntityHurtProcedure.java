/*
 * Reacts to damage on an entity with the sparkling air effect. Below amplifier 4 it deals extra
 * magic damage equal to the amplifier. At 4 or more it causes an explosion, grants strength and
 * removes the effect.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SparklingairOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads amplifier 0, which takes this branch and deals 0
		// damage; amplifier 2 deals 2.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SanityGiantsModMobEffects.SPARKLINGAIR) ? _livEnt.getEffect(SanityGiantsModMobEffects.SPARKLINGAIR).getAmplifier() : 0) < 4) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
					(float) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SanityGiantsModMobEffects.SPARKLINGAIR) ? _livEnt.getEffect(SanityGiantsModMobEffects.SPARKLINGAIR).getAmplifier() : 0) * 1));
		} else {
			// Explosion power equals the amplifier, e.g. 4 gives power 4.
			// ExplosionInteraction.NONE leaves blocks intact, and only the server side explodes.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z,
						(float) (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SanityGiantsModMobEffects.SPARKLINGAIR) ? _livEnt.getEffect(SanityGiantsModMobEffects.SPARKLINGAIR).getAmplifier() : 0),
						Level.ExplosionInteraction.NONE);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 5));
			// The effect is removed last so that its amplifier can still be read for the explosion
			// power above.
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.removeEffect(SanityGiantsModMobEffects.SPARKLINGAIR);
		}
	}
}
