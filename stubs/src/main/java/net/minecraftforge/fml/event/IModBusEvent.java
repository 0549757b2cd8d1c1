// Stand-in for Forge 43 (not Forge's code): marks the events fired on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
