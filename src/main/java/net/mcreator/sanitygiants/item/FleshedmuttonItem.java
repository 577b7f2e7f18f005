/*
 * A food item that restores 2 hunger; a saturation modifier of 0.3 gives 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshedmuttonItem extends Item {
	public FleshedmuttonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
