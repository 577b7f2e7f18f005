/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;

public class EnamelItem extends Item {
	public EnamelItem() {
		super(new Item.Properties());
	}
}
