// Stand-in for FML's net.neoforged.fml.event.IModBusEvent: events posted on the mod event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
