/*
 * Applies perks to a living entity based on the base value of its SANITY attribute, which reads as
 * 0 when the attribute is missing. Nothing changes while the entity has the NUMBNESS effect.
 * Otherwise it sets LUCK in the Nether or the hostsroom dimension, then adds or removes named
 * attribute modifiers depending on the sanity band. Each modifier is added permanently and only if
 * its id is not already there, and all of them are removed together in the middle band. No state
 * is kept between calls; every check rereads the attributes.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.init.SanityGiantsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SanityPerksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty then-branch makes the NUMBNESS effect block every change below, so existing
		// luck and modifiers stay exactly as they are.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SanityGiantsModMobEffects.NUMBNESS) : false)) {
		} else {
			// Luck is only written in these two dimensions; elsewhere its base value keeps
			// whatever was last set.
			if (((entity.level().dimension()) == Level.NETHER) || (entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sanity_giants:hostsroom"))) {
				// Sanity of 3 or more is copied into the luck base, e.g. 4.5 gives luck 4.5.
				// Anything lower, including a missing SANITY read as 0, resets luck to 0.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) >= 3) {
					if (entity instanceof LivingEntity _livEntLuck && _livEntLuck.getAttributes().hasAttribute((Attributes.LUCK)))
						_livEntLuck.getAttribute(Attributes.LUCK).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0));
				} else {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute((Attributes.LUCK)))
						_livEnt.getAttribute(Attributes.LUCK).setBaseValue(0);
				}
			}
			// Above 1, knockback gains sanity times 0.2 as a flat amount, e.g. sanity 3 adds 0.6.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) > 1) {
				// hasModifier only compares the id of the modifier built here. The amount is
				// therefore fixed when the modifier is first added and does not follow later
				// sanity changes until the modifier is removed.
				if (entity instanceof LivingEntity _entity && !_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:strategy"),
						(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) * 0.2, AttributeModifier.Operation.ADD_VALUE).id()))
					_entity.getAttribute(Attributes.ATTACK_KNOCKBACK)
							.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:strategy"),
									(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) * 0.2, AttributeModifier.Operation.ADD_VALUE));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) <= -1) {
				// The attack speed amount is the gravity base minus sanity, e.g. sanity -2 with
				// gravity base g gives 2 + g. Both reads fall back to 0 when the attribute is
				// missing.
				if (entity instanceof LivingEntity _entity && !_entity.getAttribute(Attributes.ATTACK_SPEED).hasModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:anxiety"),
						(0 - ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0)
								- (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY) ? _livEnt.getAttribute(Attributes.GRAVITY).getBaseValue() : 0.0))),
						AttributeModifier.Operation.ADD_VALUE).id()))
					_entity.getAttribute(Attributes.ATTACK_SPEED)
							.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:anxiety"),
									(0 - ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0)
											- (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY) ? _livEnt.getAttribute(Attributes.GRAVITY).getBaseValue() : 0.0))),
									AttributeModifier.Operation.ADD_VALUE));
				// Nametag distance gets a total multiplier of -10 times sanity, so sanity -1 gives
				// 10 and the final value is scaled by 1 + 10. The anxiety id is reused on two
				// different attributes, each holding its own modifier.
				if (entity instanceof LivingEntity _entity && !_entity.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).hasModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:anxiety"),
						10 * (0 - (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0)),
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL).id()))
					_entity.getAttribute(NeoForgeMod.NAMETAG_DISTANCE)
							.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:anxiety"),
									10 * (0 - (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0)),
									AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) >= 4) {
				// The oxygen bonus amount is sanity times 0.3, e.g. sanity 5 gives 1.5.
				if (entity instanceof LivingEntity _entity && !_entity.getAttribute(Attributes.OXYGEN_BONUS).hasModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:accending"),
						(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) * 0.3, AttributeModifier.Operation.ADD_VALUE).id()))
					_entity.getAttribute(Attributes.OXYGEN_BONUS)
							.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("sanity_giants:accending"),
									(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0) * 0.3,
									AttributeModifier.Operation.ADD_VALUE));
			} else {
				// This branch runs when sanity is above -1 and at most 1, with a missing SANITY
				// reading 0. It removes all four named modifiers, so the perks end once sanity
				// returns to this band.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(ResourceLocation.parse("sanity_giants:strategy"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(NeoForgeMod.NAMETAG_DISTANCE).removeModifier(ResourceLocation.parse("sanity_giants:anxiety"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("sanity_giants:anxiety"));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(ResourceLocation.parse("sanity_giants:accending"));
			}
		}
	}
}
