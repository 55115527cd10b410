// Stand-in of Forge 1.12.2's registry events: only the members that the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Posted once for each registry: its handlers register the mod's entries of type T. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
