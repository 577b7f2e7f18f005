/*
 * A plain item that runs a procedure when it is used on a block.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.SoapRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		// getPlayer() can be null when the use does not come from a player; the procedure receives
		// it as it is, together with the held stack. SUCCESS is returned regardless.
		SoapRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
