/*
 * Defines a three-piece armor set of helmet, chestplate and boots on one shared material, each
 * piece a nested subclass passing its slot type. Only the chestplate adds behaviour, tied to
 * whether it sits in its own equipment slot.
 */
package net.mcreator.sanitygiants.item;

import java.util.List;
import java.util.Map;

import net.mcreator.sanitygiants.procedures.CultuniformChestplateTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CultuniformItem extends ArmorItem {
	/**
	 * The map has no leggings entry, so defense is 1, 3 and 1 for helmet, chestplate and boots; 15
	 * is enchantability, and toughness and knockback resistance are 0.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 1, Type.CHESTPLATE, 3, Type.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, Ingredient::of,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sanity_giants:cultuniform"))), 0f, 0f));

	private CultuniformItem(Type type) {
		// A multiplier of 5 keeps durability low: a helmet gets 11 × 5 = 55.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends CultuniformItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CultuniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		/** Each tick while it is worn; carried and not worn, it takes its gravity change off again. */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Compares by identity with the stack in this piece's own slot, which is what tells
			// wearing apart from carrying.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(getEquipmentSlot()) == itemstack)
				CultuniformChestplateTickEventProcedure.execute(entity);
			else if (entity instanceof LivingEntity carrier)
				carrier.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("sanity_giants:no_motion"));
		}
	}

	public static class Boots extends CultuniformItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
