// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: an axe.
package net.minecraft.world.item;

/**
 * Using it on a block passes here; Minecraft's axe strips logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
