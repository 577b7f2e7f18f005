/*
 * A plain item that runs a procedure with the player and the held stack when it is used.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.WindscaleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindscaleItem extends Item {
	public WindscaleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack from the parent's result, and that same result is returned
		// unchanged.
		WindscaleRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
