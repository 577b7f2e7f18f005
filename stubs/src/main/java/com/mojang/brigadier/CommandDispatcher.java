// Stand-in for Mojang's com.mojang.brigadier.CommandDispatcher: the command tree; it parses a command
// string against the tree (literals first, the parse that reads furthest wins) and runs the command of
// the node where the input ends.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), source, new LinkedHashMap<>());
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, S source, Map<String, Object> arguments) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		ParseResults<S> best = null;
		List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
		// All literal children are tried before argument children here; Brigadier tries only the
		// literal named by the next word, and tries argument children only when no literal
		// matches.
		children.sort(Comparator.comparing(child -> !(child instanceof LiteralCommandNode)));
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			StringReader reader = new StringReader(original);
			Map<String, Object> args = new LinkedHashMap<>(arguments);
			try {
				if (!child.parse(reader, args))
					continue;
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor());
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			ParseResults<S> result;
			if (reader.canRead(2)) {
				reader.skip();
				result = parseNodes(child, reader, source, args);
			} else {
				result = new ParseResults<>(new CommandContext<>(source, reader.getString(), args, child.getCommand()), reader, Map.of());
			}
			if (!result.getReader().canRead())
				return result;
			if (best == null || result.getReader().getCursor() > best.getReader().getCursor())
				best = result;
		}
		return best != null ? best : new ParseResults<>(new CommandContext<>(source, original.getString(), arguments, node.getCommand()), original, errors);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getReader().canRead()) {
			// The first stored error is rethrown whenever there is one, while Brigadier rethrows
			// only when exactly one node failed and otherwise reports an unknown command or
			// argument.
			if (!parse.getExceptions().isEmpty())
				throw parse.getExceptions().values().iterator().next();
			throw new CommandSyntaxException("Incorrect argument for command at position " + parse.getReader().getCursor());
		}
		CommandContext<S> context = parse.getContext();
		if (context.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return context.getCommand().run(context);
	}
}
