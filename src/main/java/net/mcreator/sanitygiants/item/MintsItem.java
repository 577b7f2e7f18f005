/*
 * A food item that gives 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintsItem extends Item {
	public MintsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
