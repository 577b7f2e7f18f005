/*
 * A Pirix-tier shovel: damage 1.5 plus the 2.5 bonus gives 4, with a speed modifier of -3.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PirixShovelItem extends ShovelItem {
	public PirixShovelItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PirixIngotItem.TIER, 1.5f, -3f)));
	}
}
