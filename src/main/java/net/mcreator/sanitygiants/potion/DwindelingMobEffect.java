/*
 * Defines a harmful effect that lowers attack damage and shows a mod particle around the affected
 * entity.
 */
package net.mcreator.sanitygiants.potion;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DwindelingMobEffect extends MobEffect {
	public DwindelingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.dwindeling_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return SanityGiantsModParticleTypes.PLASMAATOM.get();
	}
}
