/*
 * A Pirix-tier shovel, with the same numbers as PirixShovelItem, that runs a procedure taking no
 * arguments on every swing.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.ReinforcedPirixShovelEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

public class Reinforced_PirixShovelItem extends ShovelItem {
	public Reinforced_PirixShovelItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PirixIngotItem.TIER, 1.5f, -3f)));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The parent's return value is kept and returned after the procedure runs, so the parent
		// still decides whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		ReinforcedPirixShovelEntitySwingsItemProcedure.execute();
		return retval;
	}
}
