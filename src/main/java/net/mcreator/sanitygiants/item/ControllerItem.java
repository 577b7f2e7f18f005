/*
 * A single-stack item that runs one procedure when it strikes a living entity and another on every
 * inventory tick while it is the selected hotbar item.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.ControllerItemInHandTickProcedure;
import net.mcreator.sanitygiants.procedures.ControllerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ControllerItem extends Item {
	public ControllerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure runs after the normal
		// hit handling and cannot change what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ControllerLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so merely carrying the item does
		// nothing; this runs on both client and server.
		if (selected)
			ControllerItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
