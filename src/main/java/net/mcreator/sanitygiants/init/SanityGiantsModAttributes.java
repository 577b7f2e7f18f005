/*
 * Registers one ranged attribute and, when the mod-bus attribute modification event fires,
 * attaches it to the player entity type so every player carries it.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SanityGiantsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, SanityGiantsMod.MODID);
	/**
	 * Starts at 0 and RangedAttribute clamps it to the range -1024 to 1024; the first string is
	 * its translation key.
	 */
	public static final DeferredHolder<Attribute, Attribute> SANITY = REGISTRY.register("sanity", () -> new RangedAttribute("attribute.sanity_giants.sanity", 0, -1024, 1024));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, SANITY);
	}
}
