// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a weapon made of a tier.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** As a digger's: the sword's damage and the tier's bonus, and its attack speed, in the main hand. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int damage, float speed) {
		return DiggerItem.createAttributes(tier, damage, speed);
	}
}
