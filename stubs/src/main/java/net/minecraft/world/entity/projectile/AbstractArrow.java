// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a projectile that
// flies by its motion and falls, hits the nearest living entity in its way (not its owner) for
// damage by its speed and is gone, or sticks in the first block it meets.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stack that a player picks the arrow up as. */
	protected abstract ItemStack getDefaultPickupItem();

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void tick() {
		if (!inGround) {
			Vec3 to = position().add(getDeltaMovement());
			LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, new AABB(position(), to).inflate(0.3), e -> e != owner && e.isAlive()).stream()
					.min(Comparator.comparingDouble(this::distanceToSqr)).orElse(null);
			if (hit != null) {
				onHitEntity(new EntityHitResult(hit));
				return;
			}
			if (!level().getBlockState(BlockPos.containing(to)).isAir()) {
				inGround = true;
				setDeltaMovement(Vec3.ZERO);
			}
		}
		super.tick();
		if (!inGround)
			setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult result) {
		// Fixed base damage of 2; Minecraft's arrows scale by a settable base damage and crits.
		float damage = (float) Math.ceil(getDeltaMovement().length() * 2);
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner == null ? this : owner), damage);
		discard();
	}
}
