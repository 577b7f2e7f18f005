/*
 * Defines a beneficial effect that enlarges the entity carrying it, cancels its gravity and boosts
 * flight speed, knockback, attack speed and reach. It shows a mod particle and runs a procedure
 * when the effect begins.
 */
package net.mcreator.sanitygiants.potion;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.procedures.StarblessedEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarblessedMobEffect extends MobEffect {
	public StarblessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9706454);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_2"), -0.08, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_3"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_4"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_5"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.starblessed_6"), 6, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return SanityGiantsModParticleTypes.INSANITYCOMPRESS.get();
	}

	/**
	 * Called when the effect is added, not on every tick, so the procedure runs once per
	 * application. The amplifier is ignored.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StarblessedEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
