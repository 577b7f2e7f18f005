/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class SanityV2GiantcoreItem extends Item {
	public SanityV2GiantcoreItem() {
		super(new Item.Properties());
	}
}
