/*
 * Registers one command whose five arguments, x, y, z, an item and a time, are parsed in that
 * order and handed with the server level to a procedure that does the work.
 */
package net.mcreator.sanitygiants.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.sanitygiants.procedures.SummonitemProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** /summonitem x y z artifact time: drops the item at x y z, with time ticks of pickup delay. */
@EventBusSubscriber
public class SummonitemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each argument is nested inside the one before, so the command runs only when all five
		// are given; ItemArgument needs the event's build context to look up registered items.
		event.getDispatcher().register(Commands.literal("summonitem").then(Commands.argument("x", DoubleArgumentType.doubleArg()).then(Commands.argument("y", DoubleArgumentType.doubleArg())
				.then(Commands.argument("z", DoubleArgumentType.doubleArg()).then(Commands.argument("artifact", ItemArgument.item(event.getBuildContext())).then(Commands.argument("time", DoubleArgumentType.doubleArg())
						.executes(arguments -> {
							SummonitemProcedure.execute(arguments.getSource().getLevel(), arguments);
							// The command always reports 0 as its result, whatever the procedure
							// did.
							return 0;
						})))))));
	}
}
