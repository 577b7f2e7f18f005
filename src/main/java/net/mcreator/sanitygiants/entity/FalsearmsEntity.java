/*
 * Hostile mob type with no behaviour of its own beyond Monster; the constructor forwards type and
 * level.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FalsearmsEntity extends Monster {
	public FalsearmsEntity(EntityType<FalsearmsEntity> type, Level world) {
		super(type, world);
	}
}
