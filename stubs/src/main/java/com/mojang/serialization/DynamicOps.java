// Stand-in for Mojang's com.mojang.serialization.DynamicOps: a data format that codecs write to and read from.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
