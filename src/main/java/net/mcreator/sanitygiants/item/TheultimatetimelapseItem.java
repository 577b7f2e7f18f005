/*
 * A plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class TheultimatetimelapseItem extends Item {
	public TheultimatetimelapseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
