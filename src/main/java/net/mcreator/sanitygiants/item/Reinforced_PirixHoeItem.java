/*
 * A hoe on the Pirix tier with the same damage -2 and speed -1 as PirixHoeItem.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Reinforced_PirixHoeItem extends HoeItem {
	public Reinforced_PirixHoeItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(PirixIngotItem.TIER, -2f, -1f)));
	}
}
