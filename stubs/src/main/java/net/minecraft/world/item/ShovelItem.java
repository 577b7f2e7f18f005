// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a shovel.
package net.minecraft.world.item;

/**
 * Using it on a block passes here; Minecraft's shovel makes paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
