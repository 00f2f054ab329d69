// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		/**
		 * Forge takes the prefix from the active mod instead.
		 */
		public static String domain;
		private String registryName;

		public V setRegistryName(String name) {
			registryName = name.contains(":") ? name : domain + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
