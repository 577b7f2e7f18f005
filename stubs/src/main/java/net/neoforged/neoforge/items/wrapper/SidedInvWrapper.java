// Stand-in for NeoForge's net.neoforged.neoforge.items.wrapper.SidedInvWrapper: the slots of a sided
// container that one side reaches (all slots for no side).
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	private int slot(int slot) {
		return side == null ? slot : inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		if (stack.isEmpty() || !there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
		if (!simulate)
			inv.setItem(slot(slot), stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		ItemStack taken = there.copyWithCount(Math.min(amount, there.getCount()));
		if (!simulate)
			inv.setItem(slot(slot), there.copyWithCount(there.getCount() - taken.getCount()));
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		// A fixed 99 here, unlike NeoForge, which returns the container's max stack size.
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here, unlike NeoForge, which asks the container whether that face may place
		// the item.
		return true;
	}
}
