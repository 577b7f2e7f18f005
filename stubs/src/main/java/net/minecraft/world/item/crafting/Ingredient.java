// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items that fit a recipe slot or repair.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; the game returns false.
		return items.contains(stack.getItem());
	}
}
