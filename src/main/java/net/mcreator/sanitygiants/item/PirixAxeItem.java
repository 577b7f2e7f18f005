/*
 * A Pirix-tier axe: damage 6 plus the tier's 2.5 bonus, with a speed modifier of -3.1.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PirixAxeItem extends AxeItem {
	public PirixAxeItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(PirixIngotItem.TIER, 6f, -3.1f)));
	}
}
