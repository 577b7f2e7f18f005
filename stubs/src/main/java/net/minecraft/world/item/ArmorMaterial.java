// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: what a set of armour is made of.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers,
		float toughness, float knockbackResistance) {
	/**
	 * Minecraft's layer holds an asset name, suffix and dyeable flag, not a texture.
	 */
	public record Layer(ResourceLocation texture) {
	}
}
