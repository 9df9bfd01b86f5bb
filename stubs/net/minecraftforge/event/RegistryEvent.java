package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's RegistryEvent. */
public class RegistryEvent {
	/** Stand-in for Forge's RegistryEvent.Register: a registry and the entry type it is for. */
	public record Register<T>(Class<?> type, IForgeRegistry<T> getRegistry) {}
}
