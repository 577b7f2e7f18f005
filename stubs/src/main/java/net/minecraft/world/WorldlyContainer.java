// Stand-in for Minecraft's net.minecraft.world.WorldlyContainer: a container whose slots depend on the
// side they are reached from.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction side);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction side);
}
