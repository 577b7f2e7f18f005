/*
 * A plain item that stacks to at most one per slot.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class AnchoredtotemItem extends Item {
	public AnchoredtotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
