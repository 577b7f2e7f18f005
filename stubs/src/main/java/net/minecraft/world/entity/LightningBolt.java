// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: a bolt that strikes once, hurting
// and setting alight the living entities within 3 blocks, and is gone two ticks later.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// This stub strikes on one tick and lights no fire blocks, unlike Minecraft.
		if (tickCount == 1 && !level().isClientSide() && !visualOnly)
			for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3))) {
				e.igniteForSeconds(8);
				e.hurt(new DamageSource(level().holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 5);
			}
		if (tickCount > 2)
			discard();
	}

	private boolean visualOnly;

	/** A visual-only bolt hurts and burns nothing. */
	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
