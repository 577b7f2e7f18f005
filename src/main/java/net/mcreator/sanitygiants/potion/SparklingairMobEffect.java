/*
 * Defines a neutral effect that raises oxygen bonus and burning time and shows flame particles. It
 * also runs a hurt procedure each time the entity carrying it takes damage.
 */
package net.mcreator.sanitygiants.potion;

import net.mcreator.sanitygiants.procedures.SparklingairOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SparklingairMobEffect extends MobEffect {
	public SparklingairMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.sparklingair_0"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.sparklingair_1"), 0.8, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.FLAME;
	}

	/**
	 * Runs on every hit whatever the damage source or amount, neither of which is passed on. The
	 * procedure receives only the level, the position and the entity.
	 */
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float amount) {
		SparklingairOnEntityHurtProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
