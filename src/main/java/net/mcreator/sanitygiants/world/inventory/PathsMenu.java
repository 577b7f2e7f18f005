package net.mcreator.sanitygiants.world.inventory;

import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PathsMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public PathsMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SanityGiantsModMenus.PATHS.get(), id);
		this.pos = extraData.readBlockPos();
	}
}
