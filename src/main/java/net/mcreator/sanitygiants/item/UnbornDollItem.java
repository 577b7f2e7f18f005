/*
 * An item with 10 durability that the player holds in use for 40 ticks. After that, a procedure
 * runs at the user's position.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.UnbornDollPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnbornDollItem extends Item {
	public UnbornDollItem() {
		super(new Item.Properties().durability(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use and returning consume makes the game keep the use going until the
		// duration runs out.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 40 ticks is two seconds at the normal 20 ticks per second.
		return 40;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is returned as it is, so nothing is eaten or damaged here; any change is left
		// to the procedure.
		UnbornDollPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return itemstack;
	}
}
