/*
 * Defines a neutral effect with no custom behaviour that, while active, raises attack speed, max
 * health and both interaction ranges.
 */
package net.mcreator.sanitygiants.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GodpossesionMobEffect extends MobEffect {
	public GodpossesionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each amount is multiplied by amplifier + 1 when applied. At level II the effect adds 12
		// attack speed, 60 max health, 10 entity reach and 20 block reach.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.godpossesion_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.godpossesion_1"), 30, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.godpossesion_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.godpossesion_3"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
