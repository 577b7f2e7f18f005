// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: a piece of armour worn in one slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type type;
	private final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return material.value().defense().getOrDefault(type, 0);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int durabilityFactor;

		Type(EquipmentSlot slot, int durabilityFactor) {
			this.slot = slot;
			this.durabilityFactor = durabilityFactor;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		/** The durability of this piece in a material of the given factor. */
		public int getDurability(int factor) {
			return durabilityFactor * factor;
		}
	}
}
