/*
 * Defines a menu with no slots that keeps the player it was built for, the block position from the
 * opening buffer and a string-keyed state map exposed through MenuAccessor; shift-click moves
 * nothing, and stillValid keeps it open.
 */
package net.mcreator.sanitygiants.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TanksettingsMenu extends AbstractContainerMenu implements SanityGiantsModMenus.MenuAccessor {
	/**
	 * Starts empty for each menu instance; getMenuState returns this live map itself, so anything
	 * a caller stores there stays on this menu.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public final BlockPos pos;

	public TanksettingsMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SanityGiantsModMenus.TANKSETTINGS.get(), id);
		this.entity = inventory.player;
		this.pos = extraData.readBlockPos();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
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
