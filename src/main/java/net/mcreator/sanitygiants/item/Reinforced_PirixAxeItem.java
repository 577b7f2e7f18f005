/*
 * An axe on the Pirix tier with the same damage 6 and speed -3.1 as PirixAxeItem.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Reinforced_PirixAxeItem extends AxeItem {
	public Reinforced_PirixAxeItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(PirixIngotItem.TIER, 6f, -3.1f)));
	}
}
