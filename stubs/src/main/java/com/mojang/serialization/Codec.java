// Stand-in for Mojang's com.mojang.serialization.Codec: turns a value into data of a format (its ops) and back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}
