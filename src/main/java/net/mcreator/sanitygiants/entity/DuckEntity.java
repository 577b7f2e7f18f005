/*
 * Mob built on PathfinderMob rather than Monster, adding no fields, goals or overrides of its own.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
