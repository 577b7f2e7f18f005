/*
 * Spawns a dropped item at the command's x, y and z, holding the default stack of the "artifact"
 * item argument, only on a server level.
 */
package net.mcreator.sanitygiants.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class SummonitemProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, DoubleArgumentType.getDouble(arguments, "x"), DoubleArgumentType.getDouble(arguments, "y"),
					DoubleArgumentType.getDouble(arguments, "z"), ItemArgument.getItem(arguments, "artifact").getItem().getDefaultInstance());
			// The "time" argument is truncated to whole ticks, so 40.9 gives a pickup delay of 40
			// ticks.
			entityToSpawn.setPickUpDelay((int) (DoubleArgumentType.getDouble(arguments, "time")));
			// With an unlimited lifetime the item does not despawn with age.
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
