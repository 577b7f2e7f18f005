/*
 * Arrow-type projectile shown and picked up as a plain arrow. It runs a procedure at its position
 * every tick, calls another on any entity it hits, and removes itself once it lands in a block.
 */
package net.mcreator.sanitygiants.entity;

import net.mcreator.sanitygiants.procedures.LoopholesProjectileHitsLivingEntityProcedure;
import net.mcreator.sanitygiants.procedures.LoopholesWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LoopholesEntity extends AbstractArrow implements ItemSupplier {
	public LoopholesEntity(EntityType<LoopholesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		LoopholesWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ());
		// Checked after super.tick has moved it, so the projectile vanishes on the first tick it
		// is stuck and never lies in the world to be picked up.
		if (inGround)
			discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after the vanilla arrow hit handling.
		LoopholesProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
