/*
 * A plain ingot item that also holds the shared tool tier: 500 uses, mining speed 7, damage bonus
 * 2.5 and enchantability 12.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PirixIngotItem extends Item {
	/** The Pirix tier, that the Pirix and Reinforced Pirix tools are made of. */
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 500;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that iron tools cannot harvest also drop nothing for this tier.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is looked up on each call, so the item registry must be filled before
			// repair is first checked.
			return Ingredient.of(SanityGiantsModItems.PIRIX_INGOT.get());
		}
	};

	public PirixIngotItem() {
		super(new Item.Properties());
	}
}
