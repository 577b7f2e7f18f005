// Stand-in for Minecraft's net.minecraft.commands.arguments.item.ItemArgument: an argument naming a
// registered item by its id.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ItemArgument implements ArgumentType<ItemInput> {
	/**
	 * Ignores the context and reads only a bare id; Minecraft looks items up through the context
	 * and also parses bracketed components.
	 */
	public static ItemArgument item(CommandBuildContext context) {
		return new ItemArgument();
	}

	public static <S> ItemInput getItem(CommandContext<S> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	@Override
	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && "abcdefghijklmnopqrstuvwxyz0123456789_-.:/".indexOf(reader.peek()) >= 0)
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		try {
			ResourceLocation location = ResourceLocation.parse(id);
			if (BuiltInRegistries.ITEM.containsKey(location))
				return new ItemInput(BuiltInRegistries.ITEM.wrapAsHolder(BuiltInRegistries.ITEM.get(location)));
		} catch (IllegalArgumentException e) {
		}
		reader.setCursor(start);
		throw new CommandSyntaxException("Unknown item '" + id + "'");
	}
}
