// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tool that breaks blocks.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
