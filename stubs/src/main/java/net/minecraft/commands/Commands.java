// Stand-in for Minecraft's net.minecraft.commands.Commands: the server's command dispatcher, filled by
// the vanilla tick command and RegisterCommandsEvent when it is made; it runs command strings
// as a player or the console types them.
package net.minecraft.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The vanilla command that the mod runs, `tick rate <rate>`, then the mod's commands. */
	public Commands(CommandSelection selection, CommandBuildContext context) {
		dispatcher.register(literal("tick").requires(source -> source.hasPermission(3)).then(literal("rate").then(argument("rate", DoubleArgumentType.doubleArg(1, 10000)).executes(c -> {
			c.getSource().getServer().tickRateManager().setTickRate((float) DoubleArgumentType.getDouble(c, "rate"));
			return Command.SINGLE_SUCCESS;
		}))));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection, context));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command typed with or without its leading slash. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performCommand(dispatcher.parse(command, source), command);
	}

	/** Runs a parsed command; a command that does not parse or fails tells its source why. */
	public void performCommand(ParseResults<CommandSourceStack> parse, String command) {
		// Only syntax errors are caught here; Minecraft also reports any other exception as a
		// failed command.
		try {
			dispatcher.execute(parse);
		} catch (CommandSyntaxException e) {
			parse.getContext().getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
