/*
 * A Pirix-tier pickaxe: damage 1 plus the 2.5 bonus gives 3.5, with a speed modifier of -2.8.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PirixPickaxeItem extends PickaxeItem {
	public PirixPickaxeItem() {
		super(PirixIngotItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PirixIngotItem.TIER, 1f, -2.8f)));
	}
}
