// Stand-in for Mojang's com.mojang.serialization.MapCodec: a codec of a value's fields, as blocks name
// theirs; the stand-in reads and writes no block with it.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
