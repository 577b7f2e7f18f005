/*
 * A plain item that runs a procedure at the player's position whenever that player drops it.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.DawnItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DawnItem extends Item {
	public DawnItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		DawnItemIsDroppedByPlayerProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
