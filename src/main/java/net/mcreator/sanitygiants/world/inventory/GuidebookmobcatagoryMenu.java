/*
 * Defines a menu with no slots that keeps the player it was built for and the block position from
 * the opening buffer; shift-click returns an empty stack, and stillValid keeps it open wherever
 * the player goes.
 */
package net.mcreator.sanitygiants.world.inventory;

import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuidebookmobcatagoryMenu extends AbstractContainerMenu {
	public final Player entity;
	public final BlockPos pos;

	public GuidebookmobcatagoryMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SanityGiantsModMenus.GUIDEBOOKMOBCATAGORY.get(), id);
		// Taken from the inventory passed in, so it is always that inventory's owner.
		this.entity = inventory.player;
		this.pos = extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
