/*
 * Block entity holding nine item slots that hoppers and similar automation may reach from any
 * face. The base container class works on the contents only through getItems and setItems. Because
 * getContainerSize measures the current list, a list swapped in by setItems also sets the size.
 */
package net.mcreator.sanitygiants.block.entity;

import java.util.stream.IntStream;

import net.mcreator.sanitygiants.init.SanityGiantsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlysmadrontrophyBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts with nine EMPTY stacks. NonNullList forbids nulls, so every slot always holds a real
	 * stack, possibly EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PlysmadrontrophyBlockEntity(BlockPos position, BlockState state) {
		super(SanityGiantsModBlockEntities.PLYSMADRONTROPHY.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("plysmadrontrophy");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns indices 0 to 8 whatever the direction, so all faces share the same slots.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction side) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction side) {
		// Any stack may be pulled out of any slot from any side.
		return true;
	}
}
