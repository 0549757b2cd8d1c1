// Stand-in for Mojang's DataFixerUpper (not Mojang's code): a value of type A in the box F.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
