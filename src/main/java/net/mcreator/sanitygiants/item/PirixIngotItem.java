package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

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
		public int getEnchantmentValue() {
			return 12;
		}
	};

	public PirixIngotItem() {
		super(new Item.Properties());
	}
}
