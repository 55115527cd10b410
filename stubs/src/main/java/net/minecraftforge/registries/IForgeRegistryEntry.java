// Stand-in of Forge 1.12.2's class: only the members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** An id without a namespace gets the id of the mod being loaded, as in Forge. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
