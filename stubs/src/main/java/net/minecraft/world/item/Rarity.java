// Stand-in for Minecraft's net.minecraft.world.item.Rarity: how rare an item is, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
