// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the hands and armour slots of an entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has BODY.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
