/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class SanityV1GiantcoreItem extends Item {
	public SanityV1GiantcoreItem() {
		super(new Item.Properties());
	}
}
