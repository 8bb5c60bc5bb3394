// Stand-in for the loader's IModBusEvent; the loader is served by no registry here.
package net.neoforged.fml.event;

/**
 * Marks an event fired on a mod's own bus, which the game bus refuses.
 */
public interface IModBusEvent {
}
