package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Plain monster with no synced data, goals or hooks of its own.
 */
public class PointinglightEntity extends Monster {
	public PointinglightEntity(EntityType<PointinglightEntity> type, Level world) {
		super(type, world);
	}
}
