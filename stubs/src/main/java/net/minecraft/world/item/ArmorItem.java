// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: a piece of armour worn in one slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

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

	/** The material's defence and toughness for this piece, in its slot. */
	@Override
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
		EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
		// Minecraft's also adds the material's knockback resistance when it is above zero; this
		// stub gives only armour and toughness.
		return ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, getDefense(), AttributeModifier.Operation.ADD_VALUE), slot)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.value().toughness(), AttributeModifier.Operation.ADD_VALUE), slot).build();
	}

	public enum Type {
		/**
		 * This stub lacks Minecraft's BODY type for animal armour.
		 */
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
