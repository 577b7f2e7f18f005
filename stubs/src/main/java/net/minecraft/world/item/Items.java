// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items that the mod names,
// registered when the game boots.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build())));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}

	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	/**
	 * Plain item here, so it places nothing, unlike Minecraft's.
	 */
	public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
}
