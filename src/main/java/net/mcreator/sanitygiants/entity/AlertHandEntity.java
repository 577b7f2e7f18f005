/*
 * Hostile mob type with no behaviour beyond Monster's; its constructor only passes type and level
 * up.
 */
package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlertHandEntity extends Monster {
	public AlertHandEntity(EntityType<AlertHandEntity> type, Level world) {
		super(type, world);
	}
}
