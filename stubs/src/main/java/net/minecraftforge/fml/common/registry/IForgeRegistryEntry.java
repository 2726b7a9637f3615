// Stand-in of Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {

	class Impl<T> implements IForgeRegistryEntry {

		private String registryName;

		public final T setRegistryName(String name) {
			// Forge's version also prefixes the active mod's domain and refuses a second name.
			registryName = name;
			return (T) this;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
