/*
 * Defines one Pirix armor material and four armor pieces built from it. Each nested class only
 * picks the armor slot it passes to the shared private constructor.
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

public abstract class PirixArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 5, chestplate 7 and helmet 2, which is 16 for a full set.
	 * Enchantability is 12, with no toughness or knockback resistance. Holder.direct wraps the
	 * material without registering it.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 7, Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, Ingredient::of,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("sanity_giants:pirix_armor"))), 0f, 0f));

	/**
	 * Because the constructor is private, only the nested piece classes can extend it. Durability
	 * is the slot's base times 20, so a chestplate gets 16 × 20 = 320.
	 */
	private PirixArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends PirixArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PirixArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PirixArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PirixArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
