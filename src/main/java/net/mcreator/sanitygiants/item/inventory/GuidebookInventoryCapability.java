package net.mcreator.sanitygiants.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/** The guidebook's nine slots, kept in the book's own stack. */
public class GuidebookInventoryCapability extends ComponentItemHandler {
	public GuidebookInventoryCapability(ItemStack stack) {
		// Every change to a slot writes a new CONTAINER component into the stack.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
