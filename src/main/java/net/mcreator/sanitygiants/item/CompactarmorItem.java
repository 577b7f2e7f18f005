/*
 * Defines a four-piece armor set that shares one material, with each piece a nested subclass that
 * only passes its slot type.
 */
package net.mcreator.sanitygiants.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CompactarmorItem extends ArmorItem {
	/**
	 * Defense is 3, 8, 6 and 3 for helmet, chestplate, leggings and boots; 10 is enchantability, 2
	 * toughness and 0 knockback resistance. The repair supplier Ingredient::of with no items
	 * matches no item.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_IRON, Ingredient::of,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sanity_giants:compactarmor"))), 2f, 0f));

	private CompactarmorItem(Type type) {
		// Durability is the slot's base value times 33, so the pieces differ: a helmet gets 11 ×
		// 33 = 363.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends CompactarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CompactarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CompactarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CompactarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
