// Stand-in for NeoForge's net.neoforged.neoforge.items.IItemHandler: slots of item stacks that other
// blocks reach.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
