/*
 * Declares a plain hostile mob: the constructor passes type and level to Monster and does nothing
 * else.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeekinEntity extends Monster {
	public SeekinEntity(EntityType<SeekinEntity> type, Level world) {
		super(type, world);
	}
}
