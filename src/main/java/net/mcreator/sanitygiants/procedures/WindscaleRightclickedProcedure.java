/*
 * Using the windscale in midair cuts the entity's fall distance by 5, which may drop it below
 * zero, and uses up one item; on the ground it does nothing.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WindscaleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.onGround()) {
			entity.fallDistance -= 5;
			itemstack.shrink(1);
		}
	}
}
