/*
 * Arrow-type projectile that keeps vanilla arrow flight and hit behaviour and yields a plain arrow
 * item when picked up.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NormalgiantbulletEntity extends AbstractArrow {
	public NormalgiantbulletEntity(EntityType<NormalgiantbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call.
		return new ItemStack(Items.ARROW);
	}
}
