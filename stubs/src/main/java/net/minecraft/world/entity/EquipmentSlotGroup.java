// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlotGroup: the slots in which an item's modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Minecraft also has ANY, HAND, ARMOR, BODY.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
