// Stand-in for Minecraft 1.19.2 (not the game's code): a reference to a registered value.
// The stand-in's holder also answers get(), which the mod's villager job-site predicates call.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
    T m_203334_();

    @Override
    default T get() {
        return m_203334_();
    }

    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }
}
