/*
 * A bucket holding the source fluid; it stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CyrogenicoozeItem extends BucketItem {
	public CyrogenicoozeItem() {
		super(SanityGiantsModFluids.CYROGENICOOZE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
