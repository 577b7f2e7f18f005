// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal: an ageable mob that is fed to breed.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the animal eats this stack. */
	public abstract boolean isFood(ItemStack stack);
}
