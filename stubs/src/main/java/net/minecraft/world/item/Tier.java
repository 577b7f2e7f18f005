// Stand-in for Minecraft's net.minecraft.world.item.Tier: the material a tool is made of.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	/** The blocks that a tool of this tier breaks without dropping them. */
	TagKey<Block> getIncorrectBlocksForDrops();

	int getEnchantmentValue();

	/** What repairs a tool of this tier. */
	Ingredient getRepairIngredient();
}
