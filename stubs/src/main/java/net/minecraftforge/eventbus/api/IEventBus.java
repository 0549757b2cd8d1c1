// Stand-in for Forge 43's event bus (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** The event type is read from the consumer's parameter. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener whose event type it is an instance of, in the order they were added. */
    void post(Event event);
}
