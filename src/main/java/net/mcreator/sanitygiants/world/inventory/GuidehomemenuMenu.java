package net.mcreator.sanitygiants.world.inventory;

import net.mcreator.sanitygiants.init.SanityGiantsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuidehomemenuMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GuidehomemenuMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(SanityGiantsModMenus.GUIDEHOMEMENU.get(), id);
		this.pos = extraData.readBlockPos();
	}
}
