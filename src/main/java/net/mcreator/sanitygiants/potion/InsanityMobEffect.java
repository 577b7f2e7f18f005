/*
 * Defines a harmful effect that shortens entity reach, raises the chance of spawning
 * reinforcements and weakens sweeping attacks. It also sets which cures clear it.
 */
package net.mcreator.sanitygiants.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.insanity_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds the amount times the attribute's base value. With base b at
		// level I, the result is b + 2b = 3b. The -0.2 on the sweeping ratio removes a fifth of
		// its base.
		this.addAttributeModifier(Attributes.SPAWN_REINFORCEMENTS_CHANCE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.insanity_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.insanity_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Cures are added straight to the given set instead of calling super. As a result, drinking
	 * milk, being saved by a totem and honey can each remove the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> effectCures, MobEffectInstance effectInstance) {
		effectCures.add(EffectCures.MILK);
		effectCures.add(EffectCures.PROTECTED_BY_TOTEM);
		effectCures.add(EffectCures.HONEY);
	}
}
