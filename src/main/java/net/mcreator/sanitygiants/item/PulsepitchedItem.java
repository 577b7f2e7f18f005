/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class PulsepitchedItem extends Item {
	public PulsepitchedItem() {
		super(new Item.Properties());
	}
}
