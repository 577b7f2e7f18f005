// Stand-in for Mojang's com.mojang.datafixers.types.Type: a data fixer type (the stand-in fixes no data).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
