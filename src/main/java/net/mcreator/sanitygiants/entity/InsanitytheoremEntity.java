package net.mcreator.sanitygiants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InsanitytheoremEntity extends Monster {
	public InsanitytheoremEntity(EntityType<InsanitytheoremEntity> type, Level world) {
		super(type, world);
	}
}
