/*
 * A food item with zero nutrition and zero saturation; alwaysEdible lets it be eaten even when
 * hunger is full.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class InsanitypillsItem extends Item {
	public InsanitypillsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
