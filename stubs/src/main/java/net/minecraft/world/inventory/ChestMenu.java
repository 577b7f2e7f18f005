// Stand-in for Minecraft's net.minecraft.world.inventory.ChestMenu: a chest's menu (the stand-in's has no slots).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id) {
		super(MenuType.GENERIC_9x3, id);
	}

	public static ChestMenu threeRows(int id, Inventory inventory) {
		return new ChestMenu(id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true; Minecraft's asks the chest's container whether the player may still use it.
		return true;
	}
}
