// Stand-in for Minecraft's net.minecraft.commands.arguments.item.ItemInput: the item a command names.
package net.minecraft.commands.arguments.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class ItemInput {
	private final Holder<Item> item;

	public ItemInput(Holder<Item> item) {
		this.item = item;
	}

	public Item getItem() {
		return item.value();
	}
}
