/*
 * A Pirix-tier sword: damage 3 plus the 2.5 bonus gives 5.5, with a speed modifier of -2.4.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PirixSwordItem extends SwordItem {
	public PirixSwordItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(PirixIngotItem.TIER, 3, -2.4f)));
	}
}
