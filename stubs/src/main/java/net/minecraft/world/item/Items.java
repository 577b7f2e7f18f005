// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items that the mod and its tests name,
// registered when the game boots.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BREAD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("bread"), new Item(new Item.Properties()));
}
