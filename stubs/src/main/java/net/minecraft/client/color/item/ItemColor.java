// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColor: the tint of an item's texture.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
