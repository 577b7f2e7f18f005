/*
 * Declares a hostile mob type with no members beyond a constructor that defers to Monster.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PriestEntity extends Monster {
	public PriestEntity(EntityType<PriestEntity> type, Level world) {
		super(type, world);
	}
}
