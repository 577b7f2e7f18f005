// Stand-in for NeoForge's net.neoforged.neoforge.fluids.capability.IFluidHandlerItem: a fluid handler kept in an item stack.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}
