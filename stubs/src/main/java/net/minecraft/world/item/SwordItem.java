// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a weapon made of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
