// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a hoe.
package net.minecraft.world.item;

/**
 * Using it on a block passes here; Minecraft's hoe tills.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
