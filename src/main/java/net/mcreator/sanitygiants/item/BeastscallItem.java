/*
 * A plain item with no behaviour, limited to one per stack.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class BeastscallItem extends Item {
	public BeastscallItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
