/*
 * Defines a beneficial effect that only changes attributes: it raises the mod's sanity attribute,
 * lowers gravity, raises movement efficiency and slightly shortens block reach.
 */
package net.mcreator.sanitygiants.potion;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NumbnessMobEffect extends MobEffect {
	public NumbnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -30841);
		this.addAttributeModifier(SanityGiantsModAttributes.SANITY, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.numbness_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.numbness_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.numbness_2"), 0.17, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("sanity_giants", "effect.numbness_3"), -0.15, AttributeModifier.Operation.ADD_VALUE);
	}
}
