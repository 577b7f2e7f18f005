// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty: a whole
// number property of a state, from a minimum to a maximum.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// Minecraft throws if min is below 0 or max is not above min; this stub does not check.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
