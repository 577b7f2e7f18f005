/*
 * A stone-tier sword: attack damage 3 plus the tier's bonus, and an attack speed modifier of -2.4.
 */
package net.mcreator.sanitygiants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndstoneclubItem extends SwordItem {
	public EndstoneclubItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
