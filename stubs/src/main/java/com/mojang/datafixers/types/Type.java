// Stand-in for Mojang's DataFixerUpper (not Mojang's code): a data type for upgrading saved data; the
// stand-in saves nothing, so the type is only named.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
