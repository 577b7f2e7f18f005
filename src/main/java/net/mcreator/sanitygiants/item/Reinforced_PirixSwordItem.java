/*
 * A sword on the Pirix tier with the same damage 3 and speed -2.4 as PirixSwordItem.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Reinforced_PirixSwordItem extends SwordItem {
	public Reinforced_PirixSwordItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(PirixIngotItem.TIER, 3, -2.4f)));
	}
}
